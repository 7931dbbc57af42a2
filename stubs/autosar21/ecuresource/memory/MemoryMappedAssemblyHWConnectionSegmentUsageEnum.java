// Stand-in for the AUTOSAR 2.1 metamodel class MemoryMappedAssemblyHWConnectionSegmentUsageEnum (see metamodel.Metamodel).
package autosar21.ecuresource.memory;

import org.eclipse.emf.common.util.Enumerator;

public enum MemoryMappedAssemblyHWConnectionSegmentUsageEnum implements Enumerator {
	CODE(0, "CODE", "CODE"),
	DATA(1, "DATA", "DATA");

	private final int value;

	private final String name;

	private final String literal;

	MemoryMappedAssemblyHWConnectionSegmentUsageEnum(int value, String name, String literal) {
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

	public static MemoryMappedAssemblyHWConnectionSegmentUsageEnum get(int value) {
		for (MemoryMappedAssemblyHWConnectionSegmentUsageEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
