// Stand-in for the AUTOSAR 3.x metamodel class ByteOrderEnum (see metamodel.Metamodel).
package autosar3x.genericstructure.commonpatterns.enumerations;

import org.eclipse.emf.common.util.Enumerator;

/**
 * toString returns the constant name; a generated EMF enum returns the hyphenated literal.
 */
public enum ByteOrderEnum implements Enumerator {
	MOST_SIGNIFICANT_BYTE_FIRST(0, "MOST_SIGNIFICANT_BYTE_FIRST", "MOST-SIGNIFICANT-BYTE-FIRST"),
	MOST_SIGNIFICANT_BYTE_LAST(1, "MOST_SIGNIFICANT_BYTE_LAST", "MOST-SIGNIFICANT-BYTE-LAST");

	private final int value;

	private final String name;

	private final String literal;

	ByteOrderEnum(int value, String name, String literal) {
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

	public static ByteOrderEnum get(int value) {
		for (ByteOrderEnum e : values())
			if (e.value == value)
				return e;
		return null;
	}
}
