// Stand-in for the AUTOSAR 2.0 metamodel class AnalogueIOModeEnum (see metamodel.Metamodel).
package autosar20.ecuresource.peripherals;

import org.eclipse.emf.common.util.Enumerator;

public enum AnalogueIOModeEnum implements Enumerator {
	SINGLE_ENDED(0, "SINGLE_ENDED", "SINGLE_ENDED"),
	DIFFERENTIAL(1, "DIFFERENTIAL", "DIFFERENTIAL");

	private final int value;

	private final String name;

	private final String literal;

	private AnalogueIOModeEnum(int value, String name, String literal) {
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

	public static AnalogueIOModeEnum get(int value) {
		for (AnalogueIOModeEnum each : values())
			if (each.value == value)
				return each;
		return null;
	}

	public static AnalogueIOModeEnum get(String literal) {
		for (AnalogueIOModeEnum each : values())
			if (each.literal.equals(literal) || each.name.equals(literal))
				return each;
		return null;
	}
}
