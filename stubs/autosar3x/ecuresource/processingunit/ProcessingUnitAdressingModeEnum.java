// Stand-in for the AUTOSAR 3.x metamodel class ProcessingUnitAdressingModeEnum (see metamodel.Metamodel).
package autosar3x.ecuresource.processingunit;

import org.eclipse.emf.common.util.Enumerator;

public enum ProcessingUnitAdressingModeEnum implements Enumerator {
	DIRECT(0, "DIRECT", "DIRECT"),
	INDIRECT(1, "INDIRECT", "INDIRECT");

	private final int value;

	private final String name;

	private final String literal;

	ProcessingUnitAdressingModeEnum(int value, String name, String literal) {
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

	public static ProcessingUnitAdressingModeEnum get(int value) {
		for (ProcessingUnitAdressingModeEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
