// Stand-in for the AUTOSAR 2.1 metamodel class CommProtocolElementDirectionEnum (see metamodel.Metamodel).
package autosar21.system.communicationprotocol;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Constants here are looked up only by code through get(int), while an EMF-generated enum also has
 * get(String) and getByName(String).
 */
public enum CommProtocolElementDirectionEnum implements Enumerator {
	IN(0, "IN", "IN"),
	OUT(1, "OUT", "OUT");

	private final int value;

	private final String name;

	private final String literal;

	CommProtocolElementDirectionEnum(int value, String name, String literal) {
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
		for (CommProtocolElementDirectionEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
