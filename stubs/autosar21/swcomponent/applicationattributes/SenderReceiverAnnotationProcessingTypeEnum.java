// Stand-in for the AUTOSAR 2.1 metamodel class SenderReceiverAnnotationProcessingTypeEnum (see metamodel.Metamodel).
package autosar21.swcomponent.applicationattributes;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Only int lookup; EMF-generated enumerators also look up by literal and name.
 */
public enum SenderReceiverAnnotationProcessingTypeEnum implements Enumerator {
	FILTERED(0, "FILTERED", "FILTERED"),
	RAW(1, "RAW", "RAW");

	private final int value;

	private final String name;

	private final String literal;

	SenderReceiverAnnotationProcessingTypeEnum(int value, String name, String literal) {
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

	public static SenderReceiverAnnotationProcessingTypeEnum get(int value) {
		for (SenderReceiverAnnotationProcessingTypeEnum e : values())
			if (e.value == value)
				return e;
		return null;
	}
}
