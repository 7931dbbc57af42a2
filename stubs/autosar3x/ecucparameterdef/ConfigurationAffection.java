// Stand-in for the AUTOSAR 3.x metamodel class ConfigurationAffection (see metamodel.Metamodel).
package autosar3x.ecucparameterdef;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Unlike EMF-generated enums, toString here gives the name NO_AFFECT, not the literal NO-AFFECT.
 */
public enum ConfigurationAffection implements Enumerator {
	NO_AFFECT(0, "NO_AFFECT", "NO-AFFECT"),
	AFFECTS(1, "AFFECTS", "AFFECTS");

	private final int value;

	private final String name;

	private final String literal;

	ConfigurationAffection(int value, String name, String literal) {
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

	public static ConfigurationAffection get(int value) {
		for (ConfigurationAffection e : values())
			if (e.value == value)
				return e;
		return null;
	}
}
