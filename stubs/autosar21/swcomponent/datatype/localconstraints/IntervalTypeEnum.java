// Stand-in for the AUTOSAR 2.1 metamodel class IntervalTypeEnum (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.localconstraints;

import org.eclipse.emf.common.util.Enumerator;

public enum IntervalTypeEnum implements Enumerator {
	INFINITE(0, "INFINITE", "INFINITE"),
	OPEN(1, "OPEN", "OPEN"),
	CLOSED(2, "CLOSED", "CLOSED");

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

	public static IntervalTypeEnum get(int value) {
		for (IntervalTypeEnum e : values())
			if (e.value == value)
				return e;
		return null;
	}
}
