// Stand-in for the AUTOSAR 2.0 metamodel class CCUModeEnum (see metamodel.Metamodel).
package autosar20.ecuresource.peripherals;

import org.eclipse.emf.common.util.Enumerator;

public enum CCUModeEnum implements Enumerator {
	CAPTURE(0, "CAPTURE", "CAPTURE"),
	COMPARE(1, "COMPARE", "COMPARE");

	private final int value;

	private final String name;

	private final String literal;

	private CCUModeEnum(int value, String name, String literal) {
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

	public static CCUModeEnum get(int value) {
		for (CCUModeEnum each : values())
			if (each.value == value)
				return each;
		return null;
	}

	public static CCUModeEnum get(String literal) {
		for (CCUModeEnum each : values())
			if (each.literal.equals(literal) || each.name.equals(literal))
				return each;
		return null;
	}
}
