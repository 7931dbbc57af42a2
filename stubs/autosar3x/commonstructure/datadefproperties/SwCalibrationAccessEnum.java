// Stand-in for the AUTOSAR 3.x metamodel class SwCalibrationAccessEnum (see metamodel.Metamodel).
package autosar3x.commonstructure.datadefproperties;

import org.eclipse.emf.common.util.Enumerator;

/**
 * toString returns names like READ_ONLY; a generated EMF enum returns literals like READ-ONLY.
 */
public enum SwCalibrationAccessEnum implements Enumerator {
	NOT_ACCESSIBLE(0, "NOT_ACCESSIBLE", "NOT-ACCESSIBLE"),
	READ_ONLY(1, "READ_ONLY", "READ-ONLY"),
	READ_WRITE(2, "READ_WRITE", "READ-WRITE");

	private final int value;

	private final String name;

	private final String literal;

	SwCalibrationAccessEnum(int value, String name, String literal) {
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

	public static SwCalibrationAccessEnum get(int value) {
		for (SwCalibrationAccessEnum e : values())
			if (e.value == value)
				return e;
		return null;
	}
}
