// Stand-in for the AUTOSAR 2.1 metamodel class MemoryAccessAccessTypeEnum (see metamodel.Metamodel).
package autosar21.ecuresource.basicelements;

import org.eclipse.emf.common.util.Enumerator;

public enum MemoryAccessAccessTypeEnum implements Enumerator {
	READ(0, "READ", "READ"),
	WRITE(1, "WRITE", "WRITE");

	private final int value;

	private final String name;

	private final String literal;

	MemoryAccessAccessTypeEnum(int value, String name, String literal) {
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
	 * Only int lookup exists here; the EMF-generated enum also has get(String literal) and
	 * getByName(String).
	 */
	public static MemoryAccessAccessTypeEnum get(int value) {
		for (MemoryAccessAccessTypeEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
