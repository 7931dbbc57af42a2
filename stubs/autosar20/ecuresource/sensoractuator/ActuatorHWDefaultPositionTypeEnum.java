// Stand-in for the AUTOSAR 2.0 metamodel class ActuatorHWDefaultPositionTypeEnum (see metamodel.Metamodel).
package autosar20.ecuresource.sensoractuator;

import org.eclipse.emf.common.util.Enumerator;

public enum ActuatorHWDefaultPositionTypeEnum implements Enumerator {
	OPEN(0, "OPEN", "OPEN"),
	CLOSED(1, "CLOSED", "CLOSED");

	private final int value;

	private final String name;

	private final String literal;

	private ActuatorHWDefaultPositionTypeEnum(int value, String name, String literal) {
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

	public static ActuatorHWDefaultPositionTypeEnum get(int value) {
		for (ActuatorHWDefaultPositionTypeEnum each : values())
			if (each.value == value)
				return each;
		return null;
	}

	public static ActuatorHWDefaultPositionTypeEnum get(String literal) {
		for (ActuatorHWDefaultPositionTypeEnum each : values())
			if (each.literal.equals(literal) || each.name.equals(literal))
				return each;
		return null;
	}
}
