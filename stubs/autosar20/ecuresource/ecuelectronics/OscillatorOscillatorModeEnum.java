// Stand-in for the AUTOSAR 2.0 metamodel class OscillatorOscillatorModeEnum (see metamodel.Metamodel).
package autosar20.ecuresource.ecuelectronics;

import org.eclipse.emf.common.util.Enumerator;

public enum OscillatorOscillatorModeEnum implements Enumerator {
	CRYSTAL(0, "CRYSTAL", "CRYSTAL"),
	RC(1, "RC", "RC");

	private final int value;

	private final String name;

	private final String literal;

	private OscillatorOscillatorModeEnum(int value, String name, String literal) {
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
		for (OscillatorOscillatorModeEnum each : values())
			if (each.value == value)
				return each;
		return null;
	}

	public static OscillatorOscillatorModeEnum get(String literal) {
		for (OscillatorOscillatorModeEnum each : values())
			if (each.literal.equals(literal) || each.name.equals(literal))
				return each;
		return null;
	}
}
