// Stand-in for the AUTOSAR 2.0 metamodel class WatchDogModeEnum (see metamodel.Metamodel).
package autosar20.ecuresource.peripherals;

import org.eclipse.emf.common.util.Enumerator;

public enum WatchDogModeEnum implements Enumerator {
	STANDARD(0, "STANDARD", "STANDARD"),
	WINDOW(1, "WINDOW", "WINDOW");

	private final int value;

	private final String name;

	private final String literal;

	private WatchDogModeEnum(int value, String name, String literal) {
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

	public static WatchDogModeEnum get(int value) {
		for (WatchDogModeEnum each : values())
			if (each.value == value)
				return each;
		return null;
	}

	public static WatchDogModeEnum get(String literal) {
		for (WatchDogModeEnum each : values())
			if (each.literal.equals(literal) || each.name.equals(literal))
				return each;
		return null;
	}
}
