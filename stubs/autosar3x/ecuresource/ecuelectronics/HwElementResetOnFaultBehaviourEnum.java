// Stand-in for the AUTOSAR 3.x metamodel class HwElementResetOnFaultBehaviourEnum (see metamodel.Metamodel).
package autosar3x.ecuresource.ecuelectronics;

import org.eclipse.emf.common.util.Enumerator;

public enum HwElementResetOnFaultBehaviourEnum implements Enumerator {
	RESET(0, "RESET", "RESET"),
	NO_RESET(1, "NO_RESET", "NO_RESET");

	private final int value;

	private final String name;

	private final String literal;

	HwElementResetOnFaultBehaviourEnum(int value, String name, String literal) {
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
	public static HwElementResetOnFaultBehaviourEnum get(int value) {
		for (HwElementResetOnFaultBehaviourEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
