// Stand-in for the AUTOSAR 3.x metamodel class ProcessingUnitArchitectureTypeEnum (see metamodel.Metamodel).
package autosar3x.ecuresource.processingunit;

import org.eclipse.emf.common.util.Enumerator;

public enum ProcessingUnitArchitectureTypeEnum implements Enumerator {
	CISC(0, "CISC", "CISC"),
	RISC(1, "RISC", "RISC");

	private final int value;

	private final String name;

	private final String literal;

	ProcessingUnitArchitectureTypeEnum(int value, String name, String literal) {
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

	public static ProcessingUnitArchitectureTypeEnum get(int value) {
		for (ProcessingUnitArchitectureTypeEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
