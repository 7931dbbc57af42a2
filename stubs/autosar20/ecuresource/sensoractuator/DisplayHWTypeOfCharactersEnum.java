// Stand-in for the AUTOSAR 2.0 metamodel class DisplayHWTypeOfCharactersEnum (see metamodel.Metamodel).
package autosar20.ecuresource.sensoractuator;

import org.eclipse.emf.common.util.Enumerator;

public enum DisplayHWTypeOfCharactersEnum implements Enumerator {
	ALPHANUMERIC(0, "ALPHANUMERIC", "ALPHANUMERIC"),
	GRAPHIC(1, "GRAPHIC", "GRAPHIC");

	private final int value;

	private final String name;

	private final String literal;

	private DisplayHWTypeOfCharactersEnum(int value, String name, String literal) {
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

	public static DisplayHWTypeOfCharactersEnum get(int value) {
		for (DisplayHWTypeOfCharactersEnum each : values())
			if (each.value == value)
				return each;
		return null;
	}

	public static DisplayHWTypeOfCharactersEnum get(String literal) {
		for (DisplayHWTypeOfCharactersEnum each : values())
			if (each.literal.equals(literal) || each.name.equals(literal))
				return each;
		return null;
	}
}
