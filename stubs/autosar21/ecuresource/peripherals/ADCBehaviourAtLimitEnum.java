// Stand-in for the AUTOSAR 2.1 metamodel class ADCBehaviourAtLimitEnum (see metamodel.Metamodel).
package autosar21.ecuresource.peripherals;

import org.eclipse.emf.common.util.Enumerator;

public enum ADCBehaviourAtLimitEnum implements Enumerator {
	SATURATE(0, "SATURATE", "SATURATE"),
	WRAP(1, "WRAP", "WRAP");

	private final int value;

	private final String name;

	private final String literal;

	ADCBehaviourAtLimitEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	public static ADCBehaviourAtLimitEnum get(int value) {
		for (ADCBehaviourAtLimitEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
