// Stand-in for the AUTOSAR 3.x metamodel class DisplayHwColourEnum (see metamodel.Metamodel).
package autosar3x.ecuresource.sensoractuator;

import org.eclipse.emf.common.util.Enumerator;

public enum DisplayHwColourEnum implements Enumerator {
	MONOCHROME(0, "MONOCHROME", "MONOCHROME"),
	COLOUR(1, "COLOUR", "COLOUR");

	private final int value;

	private final String name;

	private final String literal;

	DisplayHwColourEnum(int value, String name, String literal) {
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

	public static DisplayHwColourEnum get(int value) {
		for (DisplayHwColourEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
