// Stand-in for the AUTOSAR 2.1 metamodel class CommunicationPhysicalMediumPhysicalMediumTypeEnum (see metamodel.Metamodel).
package autosar21.ecuresource.peripherals;

import org.eclipse.emf.common.util.Enumerator;

public enum CommunicationPhysicalMediumPhysicalMediumTypeEnum implements Enumerator {
	ELECTRICAL(0, "ELECTRICAL", "ELECTRICAL"),
	OPTICAL(1, "OPTICAL", "OPTICAL");

	private final int value;

	private final String name;

	private final String literal;

	CommunicationPhysicalMediumPhysicalMediumTypeEnum(int value, String name, String literal) {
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

	public static CommunicationPhysicalMediumPhysicalMediumTypeEnum get(int value) {
		for (CommunicationPhysicalMediumPhysicalMediumTypeEnum e : values()) {
			if (e.value == value) {
				return e;
			}
		}
		return null;
	}
}
