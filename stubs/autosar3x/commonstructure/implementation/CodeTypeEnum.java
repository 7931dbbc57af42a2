// Stand-in for the AUTOSAR 3.x metamodel class CodeTypeEnum (see metamodel.Metamodel).
package autosar3x.commonstructure.implementation;

import org.eclipse.emf.common.util.Enumerator;

public enum CodeTypeEnum implements Enumerator {
	SRC(0, "SRC", "SRC"),
	OBJ(1, "OBJ", "OBJ");

	private final int value;

	private final String name;

	private final String literal;

	CodeTypeEnum(int value, String name, String literal) {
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
		for (CodeTypeEnum e : values())
			if (e.value == value)
				return e;
		return null;
	}
}
