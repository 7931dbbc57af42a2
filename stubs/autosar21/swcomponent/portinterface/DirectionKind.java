// Stand-in for the AUTOSAR 2.1 metamodel class DirectionKind (see metamodel.Metamodel).
package autosar21.swcomponent.portinterface;

import org.eclipse.emf.common.util.Enumerator;

public enum DirectionKind implements Enumerator {
	IN(0, "IN", "IN"),
	OUT(1, "OUT", "OUT"),
	INOUT(2, "INOUT", "INOUT");

	private final int value;

	private final String name;

	private final String literal;

	DirectionKind(int value, String name, String literal) {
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
		for (DirectionKind e : values())
			if (e.value == value)
				return e;
		return null;
	}
}
