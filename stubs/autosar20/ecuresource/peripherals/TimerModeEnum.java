// Stand-in for the AUTOSAR 2.0 metamodel class TimerModeEnum (see metamodel.Metamodel).
package autosar20.ecuresource.peripherals;

import org.eclipse.emf.common.util.Enumerator;

public enum TimerModeEnum implements Enumerator {
	ONE_SHOT(0, "ONE_SHOT", "ONE_SHOT"),
	CONTINUOUS(1, "CONTINUOUS", "CONTINUOUS");

	private final int value;

	private final String name;

	private final String literal;

	private TimerModeEnum(int value, String name, String literal) {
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

	public static TimerModeEnum get(int value) {
		for (TimerModeEnum each : values())
			if (each.value == value)
				return each;
		return null;
	}

	public static TimerModeEnum get(String literal) {
		for (TimerModeEnum each : values())
			if (each.literal.equals(literal) || each.name.equals(literal))
				return each;
		return null;
	}
}
