// Stand-in for the AUTOSAR 2.0 metamodel class ClockTypeEnum (see metamodel.Metamodel).
package autosar20.ecuresource.ecuelectronics;

import org.eclipse.emf.common.util.Enumerator;

public enum ClockTypeEnum implements Enumerator {
	INTERNAL(0, "INTERNAL", "INTERNAL"),
	EXTERNAL(1, "EXTERNAL", "EXTERNAL");

	private final int value;

	private final String name;

	private final String literal;

	private ClockTypeEnum(int value, String name, String literal) {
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

	public static ClockTypeEnum get(int value) {
		for (ClockTypeEnum each : values())
			if (each.value == value)
				return each;
		return null;
	}

	public static ClockTypeEnum get(String literal) {
		for (ClockTypeEnum each : values())
			if (each.literal.equals(literal) || each.name.equals(literal))
				return each;
		return null;
	}
}
