// Stand-in for the AUTOSAR 2.1 metamodel class ActuatorHWMovementEnum (see metamodel.Metamodel).
package autosar21.ecuresource.sensoractuator;

import org.eclipse.emf.common.util.Enumerator;

public enum ActuatorHWMovementEnum implements Enumerator {
	LINEAR(0, "LINEAR", "LINEAR"),
	ROTARY(1, "ROTARY", "ROTARY");

	private final int value;

	private final String name;

	private final String literal;

	ActuatorHWMovementEnum(int value, String name, String literal) {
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
	 * The only lookup in this stub; EMF-generated enums also offer get(String literal) and
	 * getByName(String name).
	 */
	public static ActuatorHWMovementEnum get(int value) {
		for (ActuatorHWMovementEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
