// Stand-in for the AUTOSAR 2.1 metamodel class AbsolutelyScheduledTimingCycleRepetitionEnum (see metamodel.Metamodel).
package autosar21.system.communication;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Constants here are looked up only by code through get(int), while an EMF-generated enum also has
 * get(String) and getByName(String).
 */
public enum AbsolutelyScheduledTimingCycleRepetitionEnum implements Enumerator {
	CYCLE_REPETITION_1(0, "CYCLE_REPETITION_1", "CYCLE_REPETITION_1"),
	CYCLE_REPETITION_2(1, "CYCLE_REPETITION_2", "CYCLE_REPETITION_2");

	private final int value;

	private final String name;

	private final String literal;

	AbsolutelyScheduledTimingCycleRepetitionEnum(int value, String name, String literal) {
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

	public static AbsolutelyScheduledTimingCycleRepetitionEnum get(int value) {
		for (AbsolutelyScheduledTimingCycleRepetitionEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
