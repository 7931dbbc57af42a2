// Stand-in for the AUTOSAR 2.1 metamodel class MemoryMappedHWPortHwPortTypeEnum (see metamodel.Metamodel).
package autosar21.ecuresource.memory;

import org.eclipse.emf.common.util.Enumerator;

public enum MemoryMappedHWPortHwPortTypeEnum implements Enumerator {
	MASTER(0, "MASTER", "MASTER"),
	SLAVE(1, "SLAVE", "SLAVE");

	private final int value;

	private final String name;

	private final String literal;

	MemoryMappedHWPortHwPortTypeEnum(int value, String name, String literal) {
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

	public static MemoryMappedHWPortHwPortTypeEnum get(int value) {
		for (MemoryMappedHWPortHwPortTypeEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
