// Stand-in for the AUTOSAR 3.x metamodel class CycleRepetitionType (see metamodel.Metamodel).
package autosar3x.system.fibex.fibex4flexray;

import org.eclipse.emf.common.util.Enumerator;

public enum CycleRepetitionType implements Enumerator {
	CYCLE_REPETITION_1(0, "CYCLE_REPETITION_1", "CYCLE_REPETITION_1"),
	CYCLE_REPETITION_2(1, "CYCLE_REPETITION_2", "CYCLE_REPETITION_2");

	private final int value;

	private final String name;

	private final String literal;

	CycleRepetitionType(int value, String name, String literal) {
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
	 * Only lookup by int exists here; an EMF-generated enum also offers get(String literal) and
	 * getByName(String).
	 */
	public static CycleRepetitionType get(int value) {
		for (CycleRepetitionType e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
