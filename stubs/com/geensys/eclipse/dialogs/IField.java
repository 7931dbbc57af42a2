// Stand-in for AUTOSAR Builder's dialog field: what a CustomDialog shows, checks and listens to.
package com.geensys.eclipse.dialogs;

import com.geensys.eclipse.dialogs.validators.IValueValidator;

import java.beans.PropertyChangeListener;

import org.eclipse.swt.widgets.Composite;

public interface IField {
	String getLabel();

	boolean isEnabled();

	void setEnabled(boolean enabled);

	/** Listeners hear "value", "selections" and "enabled" changes (of the field, or of a field shown inside it). */
	void addPropertyChangeListener(PropertyChangeListener listener);

	void removePropertyChangeListener(PropertyChangeListener listener);

	/** Whether the field takes the spare height of the dialog. */
	boolean grabVerticalSpace();

	/** Creates the field's widgets in a parent laid out by a two-column GridLayout, filling both columns. */
	void createControl(Composite parent);

	/** The validator refusing the value of this field, or of an enabled field shown inside it; null if none. */
	IValueValidator<?> getFailedValidator();
}
