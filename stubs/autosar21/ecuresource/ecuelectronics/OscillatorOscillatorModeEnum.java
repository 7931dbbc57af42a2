// Stand-in for the AUTOSAR 2.1 metamodel class OscillatorOscillatorModeEnum (see metamodel.Metamodel).
package autosar21.ecuresource.ecuelectronics;

import org.eclipse.emf.common.util.Enumerator;

public enum OscillatorOscillatorModeEnum implements Enumerator {
	CRYSTAL(0, "CRYSTAL", "CRYSTAL"),
	RC(1, "RC", "RC");

	private final int value;

	private final String name;

	private final String literal;

	OscillatorOscillatorModeEnum(int value, String name, String literal) {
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

	public static OscillatorOscillatorModeEnum get(int value) {
		for (OscillatorOscillatorModeEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
