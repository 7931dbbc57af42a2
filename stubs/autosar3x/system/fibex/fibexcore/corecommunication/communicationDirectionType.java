// Stand-in for the AUTOSAR 3.x metamodel class communicationDirectionType (see metamodel.Metamodel).
package autosar3x.system.fibex.fibexcore.corecommunication;

import org.eclipse.emf.common.util.Enumerator;

public enum communicationDirectionType implements Enumerator {
	IN(0, "IN", "IN"),
	OUT(1, "OUT", "OUT");

	private final int value;

	private final String name;

	private final String literal;

	communicationDirectionType(int value, String name, String literal) {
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
	 * Only lookup by int exists here; an EMF-generated enum also offers get(String literal) and
	 * getByName(String).
	 */
	public static communicationDirectionType get(int value) {
		for (communicationDirectionType e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
