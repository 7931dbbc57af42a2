// Stand-in for the AUTOSAR 3.x metamodel class LimitKind (see metamodel.Metamodel).
package autosar3x.swcomponent.applicationattributes;

import org.eclipse.emf.common.util.Enumerator;

public enum LimitKind implements Enumerator {
	MAX(0, "MAX", "MAX"),
	MIN(1, "MIN", "MIN");

	private final int value;

	private final String name;

	private final String literal;

	LimitKind(int value, String name, String literal) {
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

	public static LimitKind get(int value) {
		for (LimitKind e : values())
			if (e.value == value)
				return e;
		return null;
	}
}
