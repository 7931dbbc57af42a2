// Stand-in for the AUTOSAR 2.0 metamodel class SensorHWSignalQualityEnum (see metamodel.Metamodel).
package autosar20.ecuresource.sensoractuator;

import org.eclipse.emf.common.util.Enumerator;

public enum SensorHWSignalQualityEnum implements Enumerator {
	RAW(0, "RAW", "RAW"),
	FILTERED(1, "FILTERED", "FILTERED");

	private final int value;

	private final String name;

	private final String literal;

	private SensorHWSignalQualityEnum(int value, String name, String literal) {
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

	public static SensorHWSignalQualityEnum get(int value) {
		for (SensorHWSignalQualityEnum each : values())
			if (each.value == value)
				return each;
		return null;
	}

	public static SensorHWSignalQualityEnum get(String literal) {
		for (SensorHWSignalQualityEnum each : values())
			if (each.literal.equals(literal) || each.name.equals(literal))
				return each;
		return null;
	}
}
