// Stand-in for the AUTOSAR 2.1 metamodel class CANCommunicationPortInstanceProtocolVersionEnum (see metamodel.Metamodel).
package autosar21.system.topology;

import org.eclipse.emf.common.util.Enumerator;

public enum CANCommunicationPortInstanceProtocolVersionEnum implements Enumerator {
	CAN20A(0, "CAN20A", "CAN20A"),
	CAN20B(1, "CAN20B", "CAN20B");

	private final int value;

	private final String name;

	private final String literal;

	CANCommunicationPortInstanceProtocolVersionEnum(int value, String name, String literal) {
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
	public static CANCommunicationPortInstanceProtocolVersionEnum get(int value) {
		for (CANCommunicationPortInstanceProtocolVersionEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
