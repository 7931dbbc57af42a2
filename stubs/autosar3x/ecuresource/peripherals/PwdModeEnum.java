// Stand-in for the AUTOSAR 3.x metamodel class PwdModeEnum (see metamodel.Metamodel).
package autosar3x.ecuresource.peripherals;

import org.eclipse.emf.common.util.Enumerator;

public enum PwdModeEnum implements Enumerator {
	PERIOD(0, "PERIOD", "PERIOD"),
	DUTY_CYCLE(1, "DUTY_CYCLE", "DUTY_CYCLE");

	private final int value;

	private final String name;

	private final String literal;

	PwdModeEnum(int value, String name, String literal) {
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
	 * Only int lookup here; generated EMF enums also have get(String) and getByName(String).
	 */
	public static PwdModeEnum get(int value) {
		for (PwdModeEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
