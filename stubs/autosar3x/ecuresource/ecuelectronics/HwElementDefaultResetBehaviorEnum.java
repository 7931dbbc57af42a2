// Stand-in for the AUTOSAR 3.x metamodel class HwElementDefaultResetBehaviorEnum (see metamodel.Metamodel).
package autosar3x.ecuresource.ecuelectronics;

import org.eclipse.emf.common.util.Enumerator;

public enum HwElementDefaultResetBehaviorEnum implements Enumerator {
	OFF(0, "OFF", "OFF"),
	ON(1, "ON", "ON");

	private final int value;

	private final String name;

	private final String literal;

	HwElementDefaultResetBehaviorEnum(int value, String name, String literal) {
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

	public static HwElementDefaultResetBehaviorEnum get(int value) {
		for (HwElementDefaultResetBehaviorEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
