// Stand-in for the AUTOSAR 2.0 metamodel class DirectionKind (see metamodel.Metamodel).
package autosar20.swcomponent.portinterface;

import org.eclipse.emf.common.util.Enumerator;

public enum DirectionKind implements Enumerator {
	IN(0, "IN", "IN"),
	OUT(1, "OUT", "OUT"),
	INOUT(2, "INOUT", "INOUT");

	private final int value;

	private final String name;

	private final String literal;

	private DirectionKind(int value, String name, String literal) {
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

	public static DirectionKind get(int value) {
		for (DirectionKind each : values())
			if (each.value == value)
				return each;
		return null;
	}

	/**
	 * Also accepts the name, unlike a generated EMF enum's get(String), which compares the literal
	 * only.
	 */
	public static DirectionKind get(String literal) {
		for (DirectionKind each : values())
			if (each.literal.equals(literal) || each.name.equals(literal))
				return each;
		return null;
	}
}
