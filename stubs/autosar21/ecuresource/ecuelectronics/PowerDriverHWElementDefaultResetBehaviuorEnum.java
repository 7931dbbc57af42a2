// Stand-in for the AUTOSAR 2.1 metamodel class PowerDriverHWElementDefaultResetBehaviuorEnum (see metamodel.Metamodel).
package autosar21.ecuresource.ecuelectronics;

import org.eclipse.emf.common.util.Enumerator;

public enum PowerDriverHWElementDefaultResetBehaviuorEnum implements Enumerator {
	OFF(0, "OFF", "OFF"),
	ON(1, "ON", "ON");

	private final int value;

	private final String name;

	private final String literal;

	PowerDriverHWElementDefaultResetBehaviuorEnum(int value, String name, String literal) {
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

	public static PowerDriverHWElementDefaultResetBehaviuorEnum get(int value) {
		for (PowerDriverHWElementDefaultResetBehaviuorEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
