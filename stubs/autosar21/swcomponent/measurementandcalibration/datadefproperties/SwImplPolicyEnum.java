// Stand-in for the AUTOSAR 2.1 metamodel class SwImplPolicyEnum (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.datadefproperties;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Unlike EMF-generated enums, this stub has no get(String) or getByName lookup, only get(int).
 */
public enum SwImplPolicyEnum implements Enumerator {
	FIXED(0, "FIXED", "FIXED"),
	STANDARD(1, "STANDARD", "STANDARD");

	private final int value;

	private final String name;

	private final String literal;

	SwImplPolicyEnum(int value, String name, String literal) {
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

	public static SwImplPolicyEnum get(int value) {
		for (SwImplPolicyEnum e : values())
			if (e.value == value)
				return e;
		return null;
	}
}
