// Stand-in for the AUTOSAR 2.1 metamodel class DigitalIOEdgeDetectionEnum (see metamodel.Metamodel).
package autosar21.ecuresource.peripherals;

import org.eclipse.emf.common.util.Enumerator;

public enum DigitalIOEdgeDetectionEnum implements Enumerator {
	RISING(0, "RISING", "RISING"),
	FALLING(1, "FALLING", "FALLING");

	private final int value;

	private final String name;

	private final String literal;

	DigitalIOEdgeDetectionEnum(int value, String name, String literal) {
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
	public static DigitalIOEdgeDetectionEnum get(int value) {
		for (DigitalIOEdgeDetectionEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
