// Stand-in for the AUTOSAR 2.1 metamodel class BufferTypeEnum (see metamodel.Metamodel).
package autosar21.ecuresource.peripherals;

import org.eclipse.emf.common.util.Enumerator;

public enum BufferTypeEnum implements Enumerator {
	RECEIVE(0, "RECEIVE", "RECEIVE"),
	TRANSMIT(1, "TRANSMIT", "TRANSMIT");

	private final int value;

	private final String name;

	private final String literal;

	BufferTypeEnum(int value, String name, String literal) {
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

	public static BufferTypeEnum get(int value) {
		for (BufferTypeEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
