// Stand-in for the AUTOSAR 3.x metamodel class ModeActivationKind (see metamodel.Metamodel).
package autosar3x.swcomponent.modedeclaration;

import org.eclipse.emf.common.util.Enumerator;

public enum ModeActivationKind implements Enumerator {
	/**
	 * toString returns ON_ENTRY; a generated EMF enum returns the literal ON-ENTRY.
	 */
	ON_ENTRY(0, "ON_ENTRY", "ON-ENTRY"),
	ON_EXIT(1, "ON_EXIT", "ON-EXIT");

	private final int value;

	private final String name;

	private final String literal;

	ModeActivationKind(int value, String name, String literal) {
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

	public static ModeActivationKind get(int value) {
		for (ModeActivationKind e : values())
			if (e.value == value)
				return e;
		return null;
	}
}
