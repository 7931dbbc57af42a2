// Stand-in for the AUTOSAR 3.x metamodel class CommunicationArchitectureEnum (see metamodel.Metamodel).
package autosar3x.ecuresource.peripherals;

import org.eclipse.emf.common.util.Enumerator;

public enum CommunicationArchitectureEnum implements Enumerator {
	CAN(0, "CAN", "CAN"),
	LIN(1, "LIN", "LIN");

	private final int value;

	private final String name;

	private final String literal;

	CommunicationArchitectureEnum(int value, String name, String literal) {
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
	 * Only int lookup here; generated EMF enums also have get(String) and getByName(String).
	 */
	public static CommunicationArchitectureEnum get(int value) {
		for (CommunicationArchitectureEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
