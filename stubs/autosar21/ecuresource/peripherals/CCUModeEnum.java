// Stand-in for the AUTOSAR 2.1 metamodel class CCUModeEnum (see metamodel.Metamodel).
package autosar21.ecuresource.peripherals;

import org.eclipse.emf.common.util.Enumerator;

public enum CCUModeEnum implements Enumerator {
	CAPTURE(0, "CAPTURE", "CAPTURE"),
	COMPARE(1, "COMPARE", "COMPARE");

	private final int value;

	private final String name;

	private final String literal;

	CCUModeEnum(int value, String name, String literal) {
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

	public static CCUModeEnum get(int value) {
		for (CCUModeEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
