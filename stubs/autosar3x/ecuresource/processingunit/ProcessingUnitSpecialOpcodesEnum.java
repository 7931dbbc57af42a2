// Stand-in for the AUTOSAR 3.x metamodel class ProcessingUnitSpecialOpcodesEnum (see metamodel.Metamodel).
package autosar3x.ecuresource.processingunit;

import org.eclipse.emf.common.util.Enumerator;

public enum ProcessingUnitSpecialOpcodesEnum implements Enumerator {
	MAC(0, "MAC", "MAC"),
	DIVIDE(1, "DIVIDE", "DIVIDE");

	private final int value;

	private final String name;

	private final String literal;

	ProcessingUnitSpecialOpcodesEnum(int value, String name, String literal) {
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

	public static ProcessingUnitSpecialOpcodesEnum get(int value) {
		for (ProcessingUnitSpecialOpcodesEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
