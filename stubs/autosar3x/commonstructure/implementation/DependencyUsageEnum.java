// Stand-in for the AUTOSAR 3.x metamodel class DependencyUsageEnum (see metamodel.Metamodel).
package autosar3x.commonstructure.implementation;

import org.eclipse.emf.common.util.Enumerator;

public enum DependencyUsageEnum implements Enumerator {
	BUILD(0, "BUILD", "BUILD"),
	COMPILE(1, "COMPILE", "COMPILE"),
	EXECUTE(2, "EXECUTE", "EXECUTE"),
	LINK(3, "LINK", "LINK");

	private final int value;

	private final String name;

	private final String literal;

	DependencyUsageEnum(int value, String name, String literal) {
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

	public static DependencyUsageEnum get(int value) {
		for (DependencyUsageEnum e : values())
			if (e.value == value)
				return e;
		return null;
	}
}
