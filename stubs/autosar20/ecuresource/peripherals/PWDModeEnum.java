// Stand-in for the AUTOSAR 2.0 metamodel class PWDModeEnum (see metamodel.Metamodel).
package autosar20.ecuresource.peripherals;

import org.eclipse.emf.common.util.Enumerator;

public enum PWDModeEnum implements Enumerator {
	PERIOD(0, "PERIOD", "PERIOD"),
	DUTY_CYCLE(1, "DUTY_CYCLE", "DUTY_CYCLE");

	private final int value;

	private final String name;

	private final String literal;

	private PWDModeEnum(int value, String name, String literal) {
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

	public static PWDModeEnum get(int value) {
		for (PWDModeEnum each : values())
			if (each.value == value)
				return each;
		return null;
	}

	public static PWDModeEnum get(String literal) {
		for (PWDModeEnum each : values())
			if (each.literal.equals(literal) || each.name.equals(literal))
				return each;
		return null;
	}
}
