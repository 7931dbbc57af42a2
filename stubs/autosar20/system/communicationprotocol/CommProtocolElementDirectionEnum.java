// Stand-in for the AUTOSAR 2.0 metamodel class CommProtocolElementDirectionEnum (see metamodel.Metamodel).
package autosar20.system.communicationprotocol;

import org.eclipse.emf.common.util.Enumerator;

public enum CommProtocolElementDirectionEnum implements Enumerator {
	IN(0, "IN", "IN"),
	OUT(1, "OUT", "OUT");

	private final int value;

	private final String name;

	private final String literal;

	private CommProtocolElementDirectionEnum(int value, String name, String literal) {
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

	public static CommProtocolElementDirectionEnum get(int value) {
		for (CommProtocolElementDirectionEnum each : values())
			if (each.value == value)
				return each;
		return null;
	}

	/**
	 * Also accepts the name, unlike a generated EMF enum's get(String), which compares the literal
	 * only.
	 */
	public static CommProtocolElementDirectionEnum get(String literal) {
		for (CommProtocolElementDirectionEnum each : values())
			if (each.literal.equals(literal) || each.name.equals(literal))
				return each;
		return null;
	}
}
