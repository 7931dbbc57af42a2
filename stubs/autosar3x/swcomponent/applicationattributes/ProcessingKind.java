// Stand-in for the AUTOSAR 3.x metamodel class ProcessingKind (see metamodel.Metamodel).
package autosar3x.swcomponent.applicationattributes;

import org.eclipse.emf.common.util.Enumerator;

public enum ProcessingKind implements Enumerator {
	FILTERED(0, "FILTERED", "FILTERED"),
	RAW(1, "RAW", "RAW");

	private final int value;

	private final String name;

	private final String literal;

	ProcessingKind(int value, String name, String literal) {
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

	public static ProcessingKind get(int value) {
		for (ProcessingKind e : values())
			if (e.value == value)
				return e;
		return null;
	}
}
