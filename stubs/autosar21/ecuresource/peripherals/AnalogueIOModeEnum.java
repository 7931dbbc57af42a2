// Stand-in for the AUTOSAR 2.1 metamodel class AnalogueIOModeEnum (see metamodel.Metamodel).
package autosar21.ecuresource.peripherals;

import org.eclipse.emf.common.util.Enumerator;

public enum AnalogueIOModeEnum implements Enumerator {
	SINGLE_ENDED(0, "SINGLE_ENDED", "SINGLE_ENDED"),
	DIFFERENTIAL(1, "DIFFERENTIAL", "DIFFERENTIAL");

	private final int value;

	private final String name;

	private final String literal;

	AnalogueIOModeEnum(int value, String name, String literal) {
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
		for (AnalogueIOModeEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
