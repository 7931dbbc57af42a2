// Stand-in for the AUTOSAR 2.1 metamodel class MaxCommMode (see metamodel.Metamodel).
package autosar21.swcomponent.applicationattributes;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Only int lookup; EMF-generated enumerators also look up by literal and name.
 */
public enum MaxCommMode implements Enumerator {
	FULL(0, "FULL", "FULL"),
	NONE(1, "NONE", "NONE");

	private final int value;

	private final String name;

	private final String literal;

	MaxCommMode(int value, String name, String literal) {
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

	public static MaxCommMode get(int value) {
		for (MaxCommMode e : values())
			if (e.value == value)
				return e;
		return null;
	}
}
