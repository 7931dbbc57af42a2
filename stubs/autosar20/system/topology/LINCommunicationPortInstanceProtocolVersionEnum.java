// Stand-in for the AUTOSAR 2.0 metamodel class LINCommunicationPortInstanceProtocolVersionEnum (see metamodel.Metamodel).
package autosar20.system.topology;

import org.eclipse.emf.common.util.Enumerator;

public enum LINCommunicationPortInstanceProtocolVersionEnum implements Enumerator {
	LIN13(0, "LIN13", "LIN13"),
	LIN20(1, "LIN20", "LIN20");

	private final int value;

	private final String name;

	private final String literal;

	private LINCommunicationPortInstanceProtocolVersionEnum(int value, String name, String literal) {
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

	public static LINCommunicationPortInstanceProtocolVersionEnum get(int value) {
		for (LINCommunicationPortInstanceProtocolVersionEnum each : values())
			if (each.value == value)
				return each;
		return null;
	}

	/**
	 * Also accepts the name, unlike a generated EMF enum's get(String), which compares the literal
	 * only.
	 */
	public static LINCommunicationPortInstanceProtocolVersionEnum get(String literal) {
		for (LINCommunicationPortInstanceProtocolVersionEnum each : values())
			if (each.literal.equals(literal) || each.name.equals(literal))
				return each;
		return null;
	}
}
