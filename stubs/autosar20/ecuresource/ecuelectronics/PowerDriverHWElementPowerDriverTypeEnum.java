// Stand-in for the AUTOSAR 2.0 metamodel class PowerDriverHWElementPowerDriverTypeEnum (see metamodel.Metamodel).
package autosar20.ecuresource.ecuelectronics;

import org.eclipse.emf.common.util.Enumerator;

public enum PowerDriverHWElementPowerDriverTypeEnum implements Enumerator {
	HIGH_SIDE(0, "HIGH_SIDE", "HIGH_SIDE"),
	LOW_SIDE(1, "LOW_SIDE", "LOW_SIDE");

	private final int value;

	private final String name;

	private final String literal;

	private PowerDriverHWElementPowerDriverTypeEnum(int value, String name, String literal) {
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

	public static PowerDriverHWElementPowerDriverTypeEnum get(int value) {
		for (PowerDriverHWElementPowerDriverTypeEnum each : values())
			if (each.value == value)
				return each;
		return null;
	}

	public static PowerDriverHWElementPowerDriverTypeEnum get(String literal) {
		for (PowerDriverHWElementPowerDriverTypeEnum each : values())
			if (each.literal.equals(literal) || each.name.equals(literal))
				return each;
		return null;
	}
}
