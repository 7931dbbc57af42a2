// Stand-in for the AUTOSAR 2.1 metamodel class ImplementationProgrammingLanguageEnum (see metamodel.Metamodel).
package autosar21.swcomponent.implementation;

import org.eclipse.emf.common.util.Enumerator;

public enum ImplementationProgrammingLanguageEnum implements Enumerator {
	C(0, "C", "C"),
	CPP(1, "CPP", "CPP"),
	JAVA(2, "JAVA", "JAVA");

	private final int value;

	private final String name;

	private final String literal;

	ImplementationProgrammingLanguageEnum(int value, String name, String literal) {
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

	public static ImplementationProgrammingLanguageEnum get(int value) {
		for (ImplementationProgrammingLanguageEnum e : values())
			if (e.value == value)
				return e;
		return null;
	}
}
