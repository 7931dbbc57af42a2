// Stand-in for the AUTOSAR 3.x metamodel class DigitalIoEdgeDetectionEnum (see metamodel.Metamodel).
package autosar3x.ecuresource.peripherals;

import org.eclipse.emf.common.util.Enumerator;

public enum DigitalIoEdgeDetectionEnum implements Enumerator {
	RISING(0, "RISING", "RISING"),
	FALLING(1, "FALLING", "FALLING");

	private final int value;

	private final String name;

	private final String literal;

	DigitalIoEdgeDetectionEnum(int value, String name, String literal) {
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
	public static DigitalIoEdgeDetectionEnum get(int value) {
		for (DigitalIoEdgeDetectionEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
