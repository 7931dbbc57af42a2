// Stand-in for the AUTOSAR 2.1 metamodel class ProcessingUnitAddressingModesEnum (see metamodel.Metamodel).
package autosar21.ecuresource.processingunit;

import org.eclipse.emf.common.util.Enumerator;

public enum ProcessingUnitAddressingModesEnum implements Enumerator {
	DIRECT(0, "DIRECT", "DIRECT"),
	INDIRECT(1, "INDIRECT", "INDIRECT");

	private final int value;

	private final String name;

	private final String literal;

	ProcessingUnitAddressingModesEnum(int value, String name, String literal) {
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

	/**
	 * The only lookup in this stub; EMF-generated enums also offer get(String literal) and
	 * getByName(String name).
	 */
	public static ProcessingUnitAddressingModesEnum get(int value) {
		for (ProcessingUnitAddressingModesEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
