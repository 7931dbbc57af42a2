// Stand-in for the AUTOSAR 3.x metamodel class SensorHwSignalQualityEnum (see metamodel.Metamodel).
package autosar3x.ecuresource.sensoractuator;

import org.eclipse.emf.common.util.Enumerator;

public enum SensorHwSignalQualityEnum implements Enumerator {
	RAW(0, "RAW", "RAW"),
	FILTERED(1, "FILTERED", "FILTERED");

	private final int value;

	private final String name;

	private final String literal;

	SensorHwSignalQualityEnum(int value, String name, String literal) {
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

	public static SensorHwSignalQualityEnum get(int value) {
		for (SensorHwSignalQualityEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
