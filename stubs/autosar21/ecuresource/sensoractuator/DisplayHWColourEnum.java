// Stand-in for the AUTOSAR 2.1 metamodel class DisplayHWColourEnum (see metamodel.Metamodel).
package autosar21.ecuresource.sensoractuator;

import org.eclipse.emf.common.util.Enumerator;

public enum DisplayHWColourEnum implements Enumerator {
	MONOCHROME(0, "MONOCHROME", "MONOCHROME"),
	COLOUR(1, "COLOUR", "COLOUR");

	private final int value;

	private final String name;

	private final String literal;

	DisplayHWColourEnum(int value, String name, String literal) {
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
	public static DisplayHWColourEnum get(int value) {
		for (DisplayHWColourEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
