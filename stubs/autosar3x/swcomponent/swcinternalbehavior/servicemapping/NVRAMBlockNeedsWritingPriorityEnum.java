// Stand-in for the AUTOSAR 3.x metamodel class NVRAMBlockNeedsWritingPriorityEnum (see metamodel.Metamodel).
package autosar3x.swcomponent.swcinternalbehavior.servicemapping;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Lookup only by int; generated EMF enums also accept a literal or name.
 */
public enum NVRAMBlockNeedsWritingPriorityEnum implements Enumerator {
	HIGH(0, "HIGH", "HIGH"),
	LOW(1, "LOW", "LOW"),
	MEDIUM(2, "MEDIUM", "MEDIUM");

	private final int value;

	private final String name;

	private final String literal;

	NVRAMBlockNeedsWritingPriorityEnum(int value, String name, String literal) {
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

	public static NVRAMBlockNeedsWritingPriorityEnum get(int value) {
		for (NVRAMBlockNeedsWritingPriorityEnum e : values())
			if (e.value == value)
				return e;
		return null;
	}
}
