// Stand-in for the AUTOSAR 2.1 metamodel class LEnum (see metamodel.Metamodel).
package autosar21.genericstructure.commonpatterns.languagedatamodel;

import org.eclipse.emf.common.util.Enumerator;

public enum LEnum implements Enumerator {
	DE(0, "DE", "DE"),
	EN(1, "EN", "EN"),
	FR(2, "FR", "FR"),
	IT(3, "IT", "IT"),
	/**
	 * toString gives FOR_ALL; a generated EMF enum's toString returns the literal, FOR-ALL.
	 */
	FOR_ALL(4, "FOR_ALL", "FOR-ALL");

	private final int value;

	private final String name;

	private final String literal;

	LEnum(int value, String name, String literal) {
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

	public static LEnum get(int value) {
		for (LEnum e : values())
			if (e.value == value)
				return e;
		return null;
	}
}
