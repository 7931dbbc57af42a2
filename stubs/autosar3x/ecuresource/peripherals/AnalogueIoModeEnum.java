// Stand-in for the AUTOSAR 3.x metamodel class AnalogueIoModeEnum (see metamodel.Metamodel).
package autosar3x.ecuresource.peripherals;

import org.eclipse.emf.common.util.Enumerator;

public enum AnalogueIoModeEnum implements Enumerator {
	SINGLE_ENDED(0, "SINGLE_ENDED", "SINGLE_ENDED"),
	DIFFERENTIAL(1, "DIFFERENTIAL", "DIFFERENTIAL");

	private final int value;

	private final String name;

	private final String literal;

	AnalogueIoModeEnum(int value, String name, String literal) {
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
	public static AnalogueIoModeEnum get(int value) {
		for (AnalogueIoModeEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
