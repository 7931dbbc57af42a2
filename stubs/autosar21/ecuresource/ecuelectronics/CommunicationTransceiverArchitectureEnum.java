// Stand-in for the AUTOSAR 2.1 metamodel class CommunicationTransceiverArchitectureEnum (see metamodel.Metamodel).
package autosar21.ecuresource.ecuelectronics;

import org.eclipse.emf.common.util.Enumerator;

public enum CommunicationTransceiverArchitectureEnum implements Enumerator {
	CAN(0, "CAN", "CAN"),
	LIN(1, "LIN", "LIN");

	private final int value;

	private final String name;

	private final String literal;

	CommunicationTransceiverArchitectureEnum(int value, String name, String literal) {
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

	public static CommunicationTransceiverArchitectureEnum get(int value) {
		for (CommunicationTransceiverArchitectureEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
