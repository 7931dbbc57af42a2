// Stand-in for the AUTOSAR 2.0 metamodel class ADCBehaviourAtLimitEnum (see metamodel.Metamodel).
package autosar20.ecuresource.peripherals;

import org.eclipse.emf.common.util.Enumerator;

public enum ADCBehaviourAtLimitEnum implements Enumerator {
	SATURATE(0, "SATURATE", "SATURATE"),
	WRAP(1, "WRAP", "WRAP");

	private final int value;

	private final String name;

	private final String literal;

	private ADCBehaviourAtLimitEnum(int value, String name, String literal) {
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
		for (ADCBehaviourAtLimitEnum each : values())
			if (each.value == value)
				return each;
		return null;
	}

	public static ADCBehaviourAtLimitEnum get(String literal) {
		for (ADCBehaviourAtLimitEnum each : values())
			if (each.literal.equals(literal) || each.name.equals(literal))
				return each;
		return null;
	}
}
