// Stand-in for the AUTOSAR 3.x metamodel class ActuatorHwElectricalTypeEnum (see metamodel.Metamodel).
package autosar3x.ecuresource.sensoractuator;

import org.eclipse.emf.common.util.Enumerator;

public enum ActuatorHwElectricalTypeEnum implements Enumerator {
	ANALOG(0, "ANALOG", "ANALOG"),
	DIGITAL(1, "DIGITAL", "DIGITAL");

	private final int value;

	private final String name;

	private final String literal;

	ActuatorHwElectricalTypeEnum(int value, String name, String literal) {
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

	public static ActuatorHwElectricalTypeEnum get(int value) {
		for (ActuatorHwElectricalTypeEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
