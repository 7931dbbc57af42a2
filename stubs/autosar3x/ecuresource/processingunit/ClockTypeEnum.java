// Stand-in for the AUTOSAR 3.x metamodel class ClockTypeEnum (see metamodel.Metamodel).
package autosar3x.ecuresource.processingunit;

import org.eclipse.emf.common.util.Enumerator;

public enum ClockTypeEnum implements Enumerator {
	INTERNAL(0, "INTERNAL", "INTERNAL"),
	EXTERNAL(1, "EXTERNAL", "EXTERNAL");

	private final int value;

	private final String name;

	private final String literal;

	ClockTypeEnum(int value, String name, String literal) {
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

	public static ClockTypeEnum get(int value) {
		for (ClockTypeEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
