// Stand-in for the AUTOSAR 3.x metamodel class ProcessingUnitArchitectureKindEnum (see metamodel.Metamodel).
package autosar3x.ecuresource.processingunit;

import org.eclipse.emf.common.util.Enumerator;

public enum ProcessingUnitArchitectureKindEnum implements Enumerator {
	HARVARD(0, "HARVARD", "HARVARD"),
	VON_NEUMANN(1, "VON_NEUMANN", "VON_NEUMANN");

	private final int value;

	private final String name;

	private final String literal;

	ProcessingUnitArchitectureKindEnum(int value, String name, String literal) {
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

	public static ProcessingUnitArchitectureKindEnum get(int value) {
		for (ProcessingUnitArchitectureKindEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
