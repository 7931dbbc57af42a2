// Stand-in for the AUTOSAR 2.1 metamodel class PowerDriverHWElementResetOnFaultBehaviourEnum (see metamodel.Metamodel).
package autosar21.ecuresource.ecuelectronics;

import org.eclipse.emf.common.util.Enumerator;

public enum PowerDriverHWElementResetOnFaultBehaviourEnum implements Enumerator {
	RESET(0, "RESET", "RESET"),
	NO_RESET(1, "NO_RESET", "NO_RESET");

	private final int value;

	private final String name;

	private final String literal;

	PowerDriverHWElementResetOnFaultBehaviourEnum(int value, String name, String literal) {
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

	public static PowerDriverHWElementResetOnFaultBehaviourEnum get(int value) {
		for (PowerDriverHWElementResetOnFaultBehaviourEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
