// Stand-in for the AUTOSAR 3.x metamodel class MemoryMappedHwPortTypeEnum (see metamodel.Metamodel).
package autosar3x.ecuresource.processingunit;

import org.eclipse.emf.common.util.Enumerator;

public enum MemoryMappedHwPortTypeEnum implements Enumerator {
	MASTER(0, "MASTER", "MASTER"),
	SLAVE(1, "SLAVE", "SLAVE");

	private final int value;

	private final String name;

	private final String literal;

	MemoryMappedHwPortTypeEnum(int value, String name, String literal) {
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

	public static MemoryMappedHwPortTypeEnum get(int value) {
		for (MemoryMappedHwPortTypeEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
