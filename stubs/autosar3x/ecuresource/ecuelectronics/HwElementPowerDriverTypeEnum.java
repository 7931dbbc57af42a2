// Stand-in for the AUTOSAR 3.x metamodel class HwElementPowerDriverTypeEnum (see metamodel.Metamodel).
package autosar3x.ecuresource.ecuelectronics;

import org.eclipse.emf.common.util.Enumerator;

public enum HwElementPowerDriverTypeEnum implements Enumerator {
	HIGH_SIDE(0, "HIGH_SIDE", "HIGH_SIDE"),
	LOW_SIDE(1, "LOW_SIDE", "LOW_SIDE");

	private final int value;

	private final String name;

	private final String literal;

	HwElementPowerDriverTypeEnum(int value, String name, String literal) {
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

	public static HwElementPowerDriverTypeEnum get(int value) {
		for (HwElementPowerDriverTypeEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
