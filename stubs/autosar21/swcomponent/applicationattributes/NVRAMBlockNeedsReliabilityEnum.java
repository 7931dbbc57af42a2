// Stand-in for the AUTOSAR 2.1 metamodel class NVRAMBlockNeedsReliabilityEnum (see metamodel.Metamodel).
package autosar21.swcomponent.applicationattributes;

import org.eclipse.emf.common.util.Enumerator;

/**
 * toString returns names like ERROR_CORRECTION; a generated EMF enum returns literals like
 * ERROR-CORRECTION.
 */
public enum NVRAMBlockNeedsReliabilityEnum implements Enumerator {
	ERROR_CORRECTION(0, "ERROR_CORRECTION", "ERROR-CORRECTION"),
	ERROR_DETECTION(1, "ERROR_DETECTION", "ERROR-DETECTION"),
	NO_PROTECTION(2, "NO_PROTECTION", "NO-PROTECTION");

	private final int value;

	private final String name;

	private final String literal;

	NVRAMBlockNeedsReliabilityEnum(int value, String name, String literal) {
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

	public static NVRAMBlockNeedsReliabilityEnum get(int value) {
		for (NVRAMBlockNeedsReliabilityEnum e : values())
			if (e.value == value)
				return e;
		return null;
	}
}
