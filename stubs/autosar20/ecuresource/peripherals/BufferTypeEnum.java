// Stand-in for the AUTOSAR 2.0 metamodel class BufferTypeEnum (see metamodel.Metamodel).
package autosar20.ecuresource.peripherals;

import org.eclipse.emf.common.util.Enumerator;

public enum BufferTypeEnum implements Enumerator {
	RECEIVE(0, "RECEIVE", "RECEIVE"),
	TRANSMIT(1, "TRANSMIT", "TRANSMIT");

	private final int value;

	private final String name;

	private final String literal;

	private BufferTypeEnum(int value, String name, String literal) {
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
		for (BufferTypeEnum each : values())
			if (each.value == value)
				return each;
		return null;
	}

	public static BufferTypeEnum get(String literal) {
		for (BufferTypeEnum each : values())
			if (each.literal.equals(literal) || each.name.equals(literal))
				return each;
		return null;
	}
}
