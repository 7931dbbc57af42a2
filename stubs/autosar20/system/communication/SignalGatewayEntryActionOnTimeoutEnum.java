// Stand-in for the AUTOSAR 2.0 metamodel class SignalGatewayEntryActionOnTimeoutEnum (see metamodel.Metamodel).
package autosar20.system.communication;

import org.eclipse.emf.common.util.Enumerator;

public enum SignalGatewayEntryActionOnTimeoutEnum implements Enumerator {
	KEEP_LAST_VALUE(0, "KEEP_LAST_VALUE", "KEEP_LAST_VALUE"),
	USE_INIT_VALUE(1, "USE_INIT_VALUE", "USE_INIT_VALUE");

	private final int value;

	private final String name;

	private final String literal;

	private SignalGatewayEntryActionOnTimeoutEnum(int value, String name, String literal) {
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

	public static SignalGatewayEntryActionOnTimeoutEnum get(int value) {
		for (SignalGatewayEntryActionOnTimeoutEnum each : values())
			if (each.value == value)
				return each;
		return null;
	}

	/**
	 * Also accepts the name, unlike a generated EMF enum's get(String), which compares the literal
	 * only.
	 */
	public static SignalGatewayEntryActionOnTimeoutEnum get(String literal) {
		for (SignalGatewayEntryActionOnTimeoutEnum each : values())
			if (each.literal.equals(literal) || each.name.equals(literal))
				return each;
		return null;
	}
}
