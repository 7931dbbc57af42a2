// Stand-in for the AUTOSAR 2.1 metamodel class TimerCountDirectionEnum (see metamodel.Metamodel).
package autosar21.ecuresource.peripherals;

import org.eclipse.emf.common.util.Enumerator;

public enum TimerCountDirectionEnum implements Enumerator {
	UP(0, "UP", "UP"),
	DOWN(1, "DOWN", "DOWN");

	private final int value;

	private final String name;

	private final String literal;

	TimerCountDirectionEnum(int value, String name, String literal) {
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

	/**
	 * The only lookup in this stub; EMF-generated enums also offer get(String literal) and
	 * getByName(String name).
	 */
	public static TimerCountDirectionEnum get(int value) {
		for (TimerCountDirectionEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
