// Stand-in for the AUTOSAR 3.x metamodel class MemoryAccessTypeEnum (see metamodel.Metamodel).
package autosar3x.ecuresource.memory;

import org.eclipse.emf.common.util.Enumerator;

public enum MemoryAccessTypeEnum implements Enumerator {
	READ(0, "READ", "READ"),
	WRITE(1, "WRITE", "WRITE");

	private final int value;

	private final String name;

	private final String literal;

	MemoryAccessTypeEnum(int value, String name, String literal) {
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
	 * Only int lookup here; generated EMF enums also have get(String) and getByName(String).
	 */
	public static MemoryAccessTypeEnum get(int value) {
		for (MemoryAccessTypeEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
