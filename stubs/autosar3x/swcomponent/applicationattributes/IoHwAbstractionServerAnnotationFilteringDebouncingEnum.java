// Stand-in for the AUTOSAR 3.x metamodel class IoHwAbstractionServerAnnotationFilteringDebouncingEnum (see metamodel.Metamodel).
package autosar3x.swcomponent.applicationattributes;

import org.eclipse.emf.common.util.Enumerator;

/**
 * toString returns names like DEBOUNCE_DATA; a generated EMF enum returns literals like
 * DEBOUNCE-DATA.
 */
public enum IoHwAbstractionServerAnnotationFilteringDebouncingEnum implements Enumerator {
	DEBOUNCE_DATA(0, "DEBOUNCE_DATA", "DEBOUNCE-DATA"),
	FILTER_DATA(1, "FILTER_DATA", "FILTER-DATA");

	private final int value;

	private final String name;

	private final String literal;

	IoHwAbstractionServerAnnotationFilteringDebouncingEnum(int value, String name, String literal) {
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

	public static IoHwAbstractionServerAnnotationFilteringDebouncingEnum get(int value) {
		for (IoHwAbstractionServerAnnotationFilteringDebouncingEnum e : values())
			if (e.value == value)
				return e;
		return null;
	}
}
