// Stand-in for the AUTOSAR 3.x metamodel class MemorySegmentUsageEnum (see metamodel.Metamodel).
package autosar3x.ecuresource.memory;

import org.eclipse.emf.common.util.Enumerator;

public enum MemorySegmentUsageEnum implements Enumerator {
	CODE(0, "CODE", "CODE"),
	DATA(1, "DATA", "DATA");

	private final int value;

	private final String name;

	private final String literal;

	MemorySegmentUsageEnum(int value, String name, String literal) {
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
	public static MemorySegmentUsageEnum get(int value) {
		for (MemorySegmentUsageEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
