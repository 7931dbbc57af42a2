// Stand-in for the AUTOSAR 3.x metamodel class ActuatorHwMovementEnum (see metamodel.Metamodel).
package autosar3x.ecuresource.sensoractuator;

import org.eclipse.emf.common.util.Enumerator;

public enum ActuatorHwMovementEnum implements Enumerator {
	LINEAR(0, "LINEAR", "LINEAR"),
	ROTARY(1, "ROTARY", "ROTARY");

	private final int value;

	private final String name;

	private final String literal;

	ActuatorHwMovementEnum(int value, String name, String literal) {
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

	public static ActuatorHwMovementEnum get(int value) {
		for (ActuatorHwMovementEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
