// Stand-in for the AUTOSAR 2.0 metamodel class MemoryMappedHWPortHwPortTypeEnum (see metamodel.Metamodel).
package autosar20.ecuresource.memory;

import org.eclipse.emf.common.util.Enumerator;

public enum MemoryMappedHWPortHwPortTypeEnum implements Enumerator {
	MASTER(0, "MASTER", "MASTER"),
	SLAVE(1, "SLAVE", "SLAVE");

	private final int value;

	private final String name;

	private final String literal;

	private MemoryMappedHWPortHwPortTypeEnum(int value, String name, String literal) {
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
		for (MemoryMappedHWPortHwPortTypeEnum each : values())
			if (each.value == value)
				return each;
		return null;
	}

	public static MemoryMappedHWPortHwPortTypeEnum get(String literal) {
		for (MemoryMappedHWPortHwPortTypeEnum each : values())
			if (each.literal.equals(literal) || each.name.equals(literal))
				return each;
		return null;
	}
}
