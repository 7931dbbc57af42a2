// Stand-in for the AUTOSAR 3.x metamodel class ConfigurationClass (see metamodel.Metamodel).
package autosar3x.ecucparameterdef;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Unlike EMF-generated enums, toString here gives PRE_COMPILE, not the literal PRE-COMPILE;
 * likewise POST_BUILD.
 */
public enum ConfigurationClass implements Enumerator {
	PRE_COMPILE(0, "PRE_COMPILE", "PRE-COMPILE"),
	LINK(1, "LINK", "LINK"),
	POST_BUILD(2, "POST_BUILD", "POST-BUILD");

	private final int value;

	private final String name;

	private final String literal;

	ConfigurationClass(int value, String name, String literal) {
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

	public static ConfigurationClass get(int value) {
		for (ConfigurationClass e : values())
			if (e.value == value)
				return e;
		return null;
	}
}
