// Stand-in for the AUTOSAR 2.1 metamodel class LINCommunicationPortInstanceNodeRoleEnum (see metamodel.Metamodel).
package autosar21.system.topology;

import org.eclipse.emf.common.util.Enumerator;

public enum LINCommunicationPortInstanceNodeRoleEnum implements Enumerator {
	MASTER(0, "MASTER", "MASTER"),
	SLAVE(1, "SLAVE", "SLAVE");

	private final int value;

	private final String name;

	private final String literal;

	LINCommunicationPortInstanceNodeRoleEnum(int value, String name, String literal) {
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
	public static LINCommunicationPortInstanceNodeRoleEnum get(int value) {
		for (LINCommunicationPortInstanceNodeRoleEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
