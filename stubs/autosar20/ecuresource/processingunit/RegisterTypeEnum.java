// Stand-in for the AUTOSAR 2.0 metamodel class RegisterTypeEnum (see metamodel.Metamodel).
package autosar20.ecuresource.processingunit;

import org.eclipse.emf.common.util.Enumerator;

public enum RegisterTypeEnum implements Enumerator {
	GENERAL_PURPOSE(0, "GENERAL_PURPOSE", "GENERAL_PURPOSE"),
	SPECIAL_PURPOSE(1, "SPECIAL_PURPOSE", "SPECIAL_PURPOSE");

	private final int value;

	private final String name;

	private final String literal;

	private RegisterTypeEnum(int value, String name, String literal) {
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

	public static RegisterTypeEnum get(int value) {
		for (RegisterTypeEnum each : values())
			if (each.value == value)
				return each;
		return null;
	}

	public static RegisterTypeEnum get(String literal) {
		for (RegisterTypeEnum each : values())
			if (each.literal.equals(literal) || each.name.equals(literal))
				return each;
		return null;
	}
}
