// Stand-in for the AUTOSAR 3.x metamodel class ActuatorHwDefaultPositioinTypeEnum (see metamodel.Metamodel).
package autosar3x.ecuresource.sensoractuator;

import org.eclipse.emf.common.util.Enumerator;

public enum ActuatorHwDefaultPositioinTypeEnum implements Enumerator {
	OPEN(0, "OPEN", "OPEN"),
	CLOSED(1, "CLOSED", "CLOSED");

	private final int value;

	private final String name;

	private final String literal;

	ActuatorHwDefaultPositioinTypeEnum(int value, String name, String literal) {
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

	public static ActuatorHwDefaultPositioinTypeEnum get(int value) {
		for (ActuatorHwDefaultPositioinTypeEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
