// Stand-in for the AUTOSAR 3.x metamodel class IntervalTypeEnum (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.localconstraints;

import org.eclipse.emf.common.util.Enumerator;

public enum IntervalTypeEnum implements Enumerator {
	CLOSED(0, "CLOSED", "CLOSED"),
	OPEN(1, "OPEN", "OPEN"),
	INFINITE(2, "INFINITE", "INFINITE");

	private final int value;

	private final String name;

	private final String literal;

	IntervalTypeEnum(int value, String name, String literal) {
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

	/**
	 * Only the int lookup exists here; EMF-generated enums also offer get(String) and
	 * getByName(String).
	 */
	public static IntervalTypeEnum get(int value) {
		for (IntervalTypeEnum e : values())
			if (e.value == value)
				return e;
		return null;
	}
}
