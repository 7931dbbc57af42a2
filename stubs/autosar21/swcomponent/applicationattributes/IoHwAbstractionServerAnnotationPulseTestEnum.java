// Stand-in for the AUTOSAR 2.1 metamodel class IoHwAbstractionServerAnnotationPulseTestEnum (see metamodel.Metamodel).
package autosar21.swcomponent.applicationattributes;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Lookup is by int only; EMF-generated enumerators also offer get by literal and getByName.
 */
public enum IoHwAbstractionServerAnnotationPulseTestEnum implements Enumerator {
	DISABLED(0, "DISABLED", "DISABLED"),
	ENABLED(1, "ENABLED", "ENABLED");

	private final int value;

	private final String name;

	private final String literal;

	IoHwAbstractionServerAnnotationPulseTestEnum(int value, String name, String literal) {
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

	public static IoHwAbstractionServerAnnotationPulseTestEnum get(int value) {
		for (IoHwAbstractionServerAnnotationPulseTestEnum e : values())
			if (e.value == value)
				return e;
		return null;
	}
}
