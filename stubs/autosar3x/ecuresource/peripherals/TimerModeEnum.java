// Stand-in for the AUTOSAR 3.x metamodel class TimerModeEnum (see metamodel.Metamodel).
package autosar3x.ecuresource.peripherals;

import org.eclipse.emf.common.util.Enumerator;

public enum TimerModeEnum implements Enumerator {
	ONE_SHOT(0, "ONE_SHOT", "ONE_SHOT"),
	CONTINUOUS(1, "CONTINUOUS", "CONTINUOUS");

	private final int value;

	private final String name;

	private final String literal;

	TimerModeEnum(int value, String name, String literal) {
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
		for (TimerModeEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
