// Stand-in for the AUTOSAR 3.x metamodel class LEnum (see metamodel.Metamodel).
package autosar3x.genericstructure.commonpatterns.languagedatamodel;

import org.eclipse.emf.common.util.Enumerator;

public enum LEnum implements Enumerator {
	DE(0, "DE", "DE"),
	EN(1, "EN", "EN"),
	/**
	 * toString gives FOR_ALL; a generated EMF enum's toString returns the literal, FOR-ALL.
	 */
	FOR_ALL(2, "FOR_ALL", "FOR-ALL"),
	FR(3, "FR", "FR"),
	IT(4, "IT", "IT");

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
