// Stand-in for AUTOSAR Builder's field validator: accepts or refuses a field's value, with the message to show then.
package com.geensys.eclipse.dialogs.validators;

public interface IValueValidator<V> {
	boolean isValid(V value);

	/** The message shown while the value is refused. */
	String getMessage();

	/** The kind of that message, one of JFace's IMessageProvider constants (3: error). */
	int getMessageType();
}
