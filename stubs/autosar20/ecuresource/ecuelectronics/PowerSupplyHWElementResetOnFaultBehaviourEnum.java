// Stand-in for the AUTOSAR 2.0 metamodel class PowerSupplyHWElementResetOnFaultBehaviourEnum (see metamodel.Metamodel).
package autosar20.ecuresource.ecuelectronics;

import org.eclipse.emf.common.util.Enumerator;

public enum PowerSupplyHWElementResetOnFaultBehaviourEnum implements Enumerator {
	RESET(0, "RESET", "RESET"),
	NO_RESET(1, "NO_RESET", "NO_RESET");

	private final int value;

	private final String name;

	private final String literal;

	private PowerSupplyHWElementResetOnFaultBehaviourEnum(int value, String name, String literal) {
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

	public static PowerSupplyHWElementResetOnFaultBehaviourEnum get(int value) {
		for (PowerSupplyHWElementResetOnFaultBehaviourEnum each : values())
			if (each.value == value)
				return each;
		return null;
	}

	public static PowerSupplyHWElementResetOnFaultBehaviourEnum get(String literal) {
		for (PowerSupplyHWElementResetOnFaultBehaviourEnum each : values())
			if (each.literal.equals(literal) || each.name.equals(literal))
				return each;
		return null;
	}
}
