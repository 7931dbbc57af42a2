// Stand-in for the AUTOSAR 2.1 metamodel class SensorHWSignalQualityEnum (see metamodel.Metamodel).
package autosar21.ecuresource.sensoractuator;

import org.eclipse.emf.common.util.Enumerator;

public enum SensorHWSignalQualityEnum implements Enumerator {
	RAW(0, "RAW", "RAW"),
	FILTERED(1, "FILTERED", "FILTERED");

	private final int value;

	private final String name;

	private final String literal;

	SensorHWSignalQualityEnum(int value, String name, String literal) {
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
	public static SensorHWSignalQualityEnum get(int value) {
		for (SensorHWSignalQualityEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
