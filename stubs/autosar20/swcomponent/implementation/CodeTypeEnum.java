// Stand-in for the AUTOSAR 2.0 metamodel class CodeTypeEnum (see metamodel.Metamodel).
package autosar20.swcomponent.implementation;

import org.eclipse.emf.common.util.Enumerator;

public enum CodeTypeEnum implements Enumerator {
	SRC(0, "SRC", "SRC"),
	OBJ(1, "OBJ", "OBJ");

	private final int value;

	private final String name;

	private final String literal;

	private CodeTypeEnum(int value, String name, String literal) {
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

	public static CodeTypeEnum get(int value) {
		for (CodeTypeEnum each : values())
			if (each.value == value)
				return each;
		return null;
	}

	/**
	 * Also accepts the name, unlike a generated EMF enum's get(String), which compares the literal
	 * only.
	 */
	public static CodeTypeEnum get(String literal) {
		for (CodeTypeEnum each : values())
			if (each.literal.equals(literal) || each.name.equals(literal))
				return each;
		return null;
	}
}
