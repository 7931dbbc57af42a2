// Stand-in for the AUTOSAR 3.x metamodel class SwVariableAccessImplPolicyEnum (see metamodel.Metamodel).
package autosar3x.commonstructure.datadefproperties;

import org.eclipse.emf.common.util.Enumerator;

public enum SwVariableAccessImplPolicyEnum implements Enumerator {
	OPTIMIZED(0, "OPTIMIZED", "OPTIMIZED"),
	STANDARD(1, "STANDARD", "STANDARD");

	private final int value;

	private final String name;

	private final String literal;

	SwVariableAccessImplPolicyEnum(int value, String name, String literal) {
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
	 * Unlike a generated EMF enum, this stub has no get(String) or getByName beside get(int).
	 */
	public static SwVariableAccessImplPolicyEnum get(int value) {
		for (SwVariableAccessImplPolicyEnum e : values())
			if (e.value == value)
				return e;
		return null;
	}
}
