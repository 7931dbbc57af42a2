// Stand-in for the AUTOSAR 2.0 metamodel class CommunicationApproachType (see metamodel.Metamodel).
package autosar20.swcomponent.internalbehavior.interrunnablecommunication;

import org.eclipse.emf.common.util.Enumerator;

public enum CommunicationApproachType implements Enumerator {
	EXPLICIT(0, "EXPLICIT", "EXPLICIT"),
	IMPLICIT(1, "IMPLICIT", "IMPLICIT");

	private final int value;

	private final String name;

	private final String literal;

	private CommunicationApproachType(int value, String name, String literal) {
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

	public static CommunicationApproachType get(int value) {
		for (CommunicationApproachType each : values())
			if (each.value == value)
				return each;
		return null;
	}

	/**
	 * Also accepts the name, unlike a generated EMF enum's get(String), which compares the literal
	 * only.
	 */
	public static CommunicationApproachType get(String literal) {
		for (CommunicationApproachType each : values())
			if (each.literal.equals(literal) || each.name.equals(literal))
				return each;
		return null;
	}
}
