// Stand-in for the AUTOSAR 2.0 metamodel class LINCommunicationPortInstanceNodeRoleEnum (see metamodel.Metamodel).
package autosar20.system.topology;

import org.eclipse.emf.common.util.Enumerator;

public enum LINCommunicationPortInstanceNodeRoleEnum implements Enumerator {
	MASTER(0, "MASTER", "MASTER"),
	SLAVE(1, "SLAVE", "SLAVE");

	private final int value;

	private final String name;

	private final String literal;

	private LINCommunicationPortInstanceNodeRoleEnum(int value, String name, String literal) {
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

	public static LINCommunicationPortInstanceNodeRoleEnum get(int value) {
		for (LINCommunicationPortInstanceNodeRoleEnum each : values())
			if (each.value == value)
				return each;
		return null;
	}

	/**
	 * Also accepts the name, unlike a generated EMF enum's get(String), which compares the literal
	 * only.
	 */
	public static LINCommunicationPortInstanceNodeRoleEnum get(String literal) {
		for (LINCommunicationPortInstanceNodeRoleEnum each : values())
			if (each.literal.equals(literal) || each.name.equals(literal))
				return each;
		return null;
	}
}
