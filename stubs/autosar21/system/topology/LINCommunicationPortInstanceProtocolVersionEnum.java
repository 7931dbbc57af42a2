// Stand-in for the AUTOSAR 2.1 metamodel class LINCommunicationPortInstanceProtocolVersionEnum (see metamodel.Metamodel).
package autosar21.system.topology;

import org.eclipse.emf.common.util.Enumerator;

public enum LINCommunicationPortInstanceProtocolVersionEnum implements Enumerator {
	LIN_1_3(0, "LIN_1_3", "1.3"),
	LIN_2_0(1, "LIN_2_0", "2.0");

	private final int value;

	private final String name;

	private final String literal;

	LINCommunicationPortInstanceProtocolVersionEnum(int value, String name, String literal) {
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
		for (LINCommunicationPortInstanceProtocolVersionEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}

	/**
	 * Also matches names: get("LIN_1_3") gives LIN_1_3 here, where a generated EMF enum's
	 * get(String) returns null.
	 */
	public static LINCommunicationPortInstanceProtocolVersionEnum get(String literal) {
		for (LINCommunicationPortInstanceProtocolVersionEnum e : values()) {
			if (e.literal.equals(literal) || e.name.equals(literal)) {
				return e;
			}
		}
		return null;
	}
}
