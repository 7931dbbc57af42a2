// Stand-in for the AUTOSAR 2.0 metamodel class HWPortDirectionEnum (see metamodel.Metamodel).
package autosar20.ecuresource;

import org.eclipse.emf.common.util.Enumerator;

public enum HWPortDirectionEnum implements Enumerator {
	IN(0, "IN", "IN"),
	OUT(1, "OUT", "OUT");

	private final int value;

	private final String name;

	private final String literal;

	private HWPortDirectionEnum(int value, String name, String literal) {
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

	public static HWPortDirectionEnum get(int value) {
		for (HWPortDirectionEnum each : values())
			if (each.value == value)
				return each;
		return null;
	}

	public static HWPortDirectionEnum get(String literal) {
		for (HWPortDirectionEnum each : values())
			if (each.literal.equals(literal) || each.name.equals(literal))
				return each;
		return null;
	}
}
