// Stand-in for the AUTOSAR 2.0 metamodel class SenderReceiverAnnotationLimitTypeEnum (see metamodel.Metamodel).
package autosar20.swcomponent.applicationattributes;

import org.eclipse.emf.common.util.Enumerator;

public enum SenderReceiverAnnotationLimitTypeEnum implements Enumerator {
	MAX(0, "MAX", "MAX"),
	MIN(1, "MIN", "MIN");

	private final int value;

	private final String name;

	private final String literal;

	private SenderReceiverAnnotationLimitTypeEnum(int value, String name, String literal) {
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

	public static SenderReceiverAnnotationLimitTypeEnum get(int value) {
		for (SenderReceiverAnnotationLimitTypeEnum each : values())
			if (each.value == value)
				return each;
		return null;
	}

	public static SenderReceiverAnnotationLimitTypeEnum get(String literal) {
		for (SenderReceiverAnnotationLimitTypeEnum each : values())
			if (each.literal.equals(literal) || each.name.equals(literal))
				return each;
		return null;
	}
}
