// Stand-in for the AUTOSAR 3.x metamodel class DisplayHwTypeOfCharactersEnum (see metamodel.Metamodel).
package autosar3x.ecuresource.sensoractuator;

import org.eclipse.emf.common.util.Enumerator;

public enum DisplayHwTypeOfCharactersEnum implements Enumerator {
	ALPHANUMERIC(0, "ALPHANUMERIC", "ALPHANUMERIC"),
	GRAPHIC(1, "GRAPHIC", "GRAPHIC");

	private final int value;

	private final String name;

	private final String literal;

	DisplayHwTypeOfCharactersEnum(int value, String name, String literal) {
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

	public static DisplayHwTypeOfCharactersEnum get(int value) {
		for (DisplayHwTypeOfCharactersEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
