// Stand-in for the AUTOSAR 3.x metamodel class RealTypeEncodingEnum (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.datatypes;

import org.eclipse.emf.common.util.Enumerator;

public enum RealTypeEncodingEnum implements Enumerator {
	SINGLE(0, "SINGLE", "SINGLE"),
	DOUBLE(1, "DOUBLE", "DOUBLE");

	private final int value;

	private final String name;

	private final String literal;

	RealTypeEncodingEnum(int value, String name, String literal) {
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
	public static RealTypeEncodingEnum get(int value) {
		for (RealTypeEncodingEnum e : values())
			if (e.value == value)
				return e;
		return null;
	}
}
