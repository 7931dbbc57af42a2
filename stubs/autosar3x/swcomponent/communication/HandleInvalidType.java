// Stand-in for the AUTOSAR 3.x metamodel class HandleInvalidType (see metamodel.Metamodel).
package autosar3x.swcomponent.communication;

import org.eclipse.emf.common.util.Enumerator;

public enum HandleInvalidType implements Enumerator {
	KEEP(0, "KEEP", "KEEP"),
	REPLACE(1, "REPLACE", "REPLACE");

	private final int value;

	private final String name;

	private final String literal;

	HandleInvalidType(int value, String name, String literal) {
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

	public static HandleInvalidType get(int value) {
		for (HandleInvalidType e : values())
			if (e.value == value)
				return e;
		return null;
	}
}
