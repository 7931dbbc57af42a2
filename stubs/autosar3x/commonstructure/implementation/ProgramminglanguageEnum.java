// Stand-in for the AUTOSAR 3.x metamodel class ProgramminglanguageEnum (see metamodel.Metamodel).
package autosar3x.commonstructure.implementation;

import org.eclipse.emf.common.util.Enumerator;

public enum ProgramminglanguageEnum implements Enumerator {
	C(0, "C", "C"),
	CPP(1, "CPP", "CPP"),
	JAVA(2, "JAVA", "JAVA");

	private final int value;

	private final String name;

	private final String literal;

	ProgramminglanguageEnum(int value, String name, String literal) {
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

	public static ProgramminglanguageEnum get(int value) {
		for (ProgramminglanguageEnum e : values())
			if (e.value == value)
				return e;
		return null;
	}
}
