// Stand-in for AUTOSAR Builder's dialog fields' common part: a label, a value and its validator, an enabled state, listeners.
package com.geensys.eclipse.dialogs;

import com.geensys.eclipse.dialogs.validators.IValueValidator;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

public abstract class AbstractField<V> implements IField {
	private final String label;
	private V value;
	private IValueValidator<V> validator;
	private boolean enabled = true;
	private final PropertyChangeSupport listeners = new PropertyChangeSupport(this);
	private final List<Control> controls = new ArrayList<Control>();
	/** Set while the widget and the value are brought in line, so that neither echoes the other. */
	private boolean syncing;

	protected AbstractField(String label, V value) {
		this.label = label;
		this.value = value;
	}

	public String getLabel() {
		return label;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		boolean old = this.enabled;
		this.enabled = enabled;
		for (Control control : controls)
			if (!control.isDisposed())
				control.setEnabled(enabled);
		listeners.firePropertyChange("enabled", old, enabled);
	}

	public void setValidator(IValueValidator<V> validator) {
		this.validator = validator;
		listeners.firePropertyChange("validator", null, validator);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		listeners.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		listeners.removePropertyChangeListener(listener);
	}

	public boolean grabVerticalSpace() {
		return false;
	}

	/** A disabled field is not checked. */
	public IValueValidator<?> getFailedValidator() {
		return enabled && validator != null && !validator.isValid(value) ? validator : null;
	}

	/** The label in the first column and the widget in the second, or the widget over both when there is no label. */
	public void createControl(Composite parent) {
		int span = 2;
		if (hasTitle()) {
			Label title = new Label(parent, SWT.NONE);
			title.setText(label);
			title.setLayoutData(new GridData(SWT.BEGINNING, grabVerticalSpace() ? SWT.BEGINNING : SWT.CENTER, false, false));
			manage(title);
			span = 1;
		}
		Control widget = createWidget(parent);
		GridData data = new GridData(SWT.FILL, SWT.FILL, true, grabVerticalSpace());
		data.horizontalSpan = span;
		widget.setLayoutData(data);
		manage(widget);
		showValue();
	}

	protected boolean hasTitle() {
		return label != null && !label.isEmpty();
	}

	/** Creates the widget showing the value; when the user changes it, it calls the field's setter (see {@link #fromWidget}). */
	protected abstract Control createWidget(Composite parent);

	/** Brings the widget in line with the value. */
	protected void updateWidget() {
	}

	/** The control follows the field's enabled state and is forgotten once disposed. */
	protected void manage(Control control) {
		controls.add(control);
		control.setEnabled(enabled);
		control.addDisposeListener(e -> controls.remove(control));
	}

	protected boolean hasWidget() {
		return !controls.isEmpty();
	}

	protected V value() {
		return value;
	}

	/** Stores the value, shows it (unless it comes from the widget) and tells the listeners. */
	protected void storeValue(V newValue) {
		V old = value;
		value = newValue;
		showValue();
		listeners.firePropertyChange("value", old, newValue);
	}

	/** Runs a change the user made in the widget (unless it is the widget being updated). */
	protected void fromWidget(Runnable change) {
		if (syncing)
			return;
		syncing = true;
		try {
			change.run();
		} finally {
			syncing = false;
		}
	}

	protected void firePropertyChange(String name, Object oldValue, Object newValue) {
		listeners.firePropertyChange(name, oldValue, newValue);
	}

	/** Brings the widget, if there is one, in line with the field (unless the change comes from the widget). */
	protected void showValue() {
		if (syncing || !hasWidget())
			return;
		syncing = true;
		try {
			updateWidget();
		} finally {
			syncing = false;
		}
	}
}
