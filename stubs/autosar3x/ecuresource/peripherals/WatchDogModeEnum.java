// Stand-in for the AUTOSAR 3.x metamodel class WatchDogModeEnum (see metamodel.Metamodel).
package autosar3x.ecuresource.peripherals;

import org.eclipse.emf.common.util.Enumerator;

public enum WatchDogModeEnum implements Enumerator {
	STANDARD(0, "STANDARD", "STANDARD"),
	WINDOW(1, "WINDOW", "WINDOW");

	private final int value;

	private final String name;

	private final String literal;

	WatchDogModeEnum(int value, String name, String literal) {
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
		for (WatchDogModeEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
