// Stand-in for the AUTOSAR 3.x metamodel class RunMode (see metamodel.Metamodel).
package autosar3x.system.fibex.fibex4lin.lincommunication;

import org.eclipse.emf.common.util.Enumerator;

public enum RunMode implements Enumerator {
	RUN_CONTINUOUS(0, "RUN_CONTINUOUS", "RUN_CONTINUOUS"),
	RUN_ONCE(1, "RUN_ONCE", "RUN_ONCE");

	private final int value;

	private final String name;

	private final String literal;

	RunMode(int value, String name, String literal) {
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
	public static RunMode get(int value) {
		for (RunMode e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
