// Stand-in for the AUTOSAR 2.0 metamodel class IntervalTypeEnum (see metamodel.Metamodel).
package autosar20.swcomponent.datatype.localconstraints;

import org.eclipse.emf.common.util.Enumerator;

public enum IntervalTypeEnum implements Enumerator {
	OPEN(0, "OPEN", "OPEN"),
	INFINITE(1, "INFINITE", "INFINITE"),
	CLOSED(2, "CLOSED", "CLOSED");

	private final int value;

	private final String name;

	private final String literal;

	private IntervalTypeEnum(int value, String name, String literal) {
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

	public static IntervalTypeEnum get(int value) {
		for (IntervalTypeEnum each : values())
			if (each.value == value)
				return each;
		return null;
	}

	/**
	 * Also accepts the name, unlike a generated EMF enum's get(String), which compares the literal
	 * only.
	 */
	public static IntervalTypeEnum get(String literal) {
		for (IntervalTypeEnum each : values())
			if (each.literal.equals(literal) || each.name.equals(literal))
				return each;
		return null;
	}
}
