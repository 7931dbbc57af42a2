// Stand-in for the AUTOSAR 2.0 metamodel class ActuatorHWElectricalTypeEnum (see metamodel.Metamodel).
package autosar20.ecuresource.sensoractuator;

import org.eclipse.emf.common.util.Enumerator;

public enum ActuatorHWElectricalTypeEnum implements Enumerator {
	ANALOG(0, "ANALOG", "ANALOG"),
	DIGITAL(1, "DIGITAL", "DIGITAL");

	private final int value;

	private final String name;

	private final String literal;

	private ActuatorHWElectricalTypeEnum(int value, String name, String literal) {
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

	public static ActuatorHWElectricalTypeEnum get(int value) {
		for (ActuatorHWElectricalTypeEnum each : values())
			if (each.value == value)
				return each;
		return null;
	}

	public static ActuatorHWElectricalTypeEnum get(String literal) {
		for (ActuatorHWElectricalTypeEnum each : values())
			if (each.literal.equals(literal) || each.name.equals(literal))
				return each;
		return null;
	}
}
