// Stand-in for the AUTOSAR 2.0 metamodel class ModeActivationKind (see metamodel.Metamodel).
package autosar20.swcomponent.modedeclaration;

import org.eclipse.emf.common.util.Enumerator;

public enum ModeActivationKind implements Enumerator {
	ON_ENTRY(0, "ON_ENTRY", "ON_ENTRY"),
	ON_EXIT(1, "ON_EXIT", "ON_EXIT");

	private final int value;

	private final String name;

	private final String literal;

	private ModeActivationKind(int value, String name, String literal) {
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
		for (ModeActivationKind each : values())
			if (each.value == value)
				return each;
		return null;
	}

	/**
	 * Also accepts the name, unlike a generated EMF enum's get(String), which compares the literal
	 * only.
	 */
	public static ModeActivationKind get(String literal) {
		for (ModeActivationKind each : values())
			if (each.literal.equals(literal) || each.name.equals(literal))
				return each;
		return null;
	}
}
