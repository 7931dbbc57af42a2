// Stand-in for the AUTOSAR 2.0 metamodel class CANCommunicationPortInstanceProtocolVersionEnum (see metamodel.Metamodel).
package autosar20.system.topology;

import org.eclipse.emf.common.util.Enumerator;

public enum CANCommunicationPortInstanceProtocolVersionEnum implements Enumerator {
	CAN20A(0, "CAN20A", "CAN20A"),
	CAN20B(1, "CAN20B", "CAN20B");

	private final int value;

	private final String name;

	private final String literal;

	private CANCommunicationPortInstanceProtocolVersionEnum(int value, String name, String literal) {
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

	public static CANCommunicationPortInstanceProtocolVersionEnum get(int value) {
		for (CANCommunicationPortInstanceProtocolVersionEnum each : values())
			if (each.value == value)
				return each;
		return null;
	}

	/**
	 * Also accepts the name, unlike a generated EMF enum's get(String), which compares the literal
	 * only.
	 */
	public static CANCommunicationPortInstanceProtocolVersionEnum get(String literal) {
		for (CANCommunicationPortInstanceProtocolVersionEnum each : values())
			if (each.literal.equals(literal) || each.name.equals(literal))
				return each;
		return null;
	}
}
