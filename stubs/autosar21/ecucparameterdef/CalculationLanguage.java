// Stand-in for the AUTOSAR 2.1 metamodel class CalculationLanguage (see metamodel.Metamodel).
package autosar21.ecucparameterdef;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Only int lookup exists here; the EMF-generated enum also has get(String literal) and
 * getByName(String).
 */
public enum CalculationLanguage implements Enumerator {
	INFORMAL(0, "INFORMAL", "INFORMAL");

	private final int value;

	private final String name;

	private final String literal;

	CalculationLanguage(int value, String name, String literal) {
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

	public static CalculationLanguage get(int value) {
		for (CalculationLanguage e : values())
			if (e.value == value)
				return e;
		return null;
	}
}
