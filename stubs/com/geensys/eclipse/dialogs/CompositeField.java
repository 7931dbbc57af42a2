// Stand-in for AUTOSAR Builder's composite field: fields shown together, valid when all of them are.
package com.geensys.eclipse.dialogs;

import com.geensys.eclipse.dialogs.validators.IValueValidator;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public class CompositeField implements IField {
	private final String label;
	private final IField[] fields;
	private boolean enabled = true;
	private final PropertyChangeSupport listeners = new PropertyChangeSupport(this);
	private Composite composite;

	public CompositeField(String label, IField[] fields) {
		this.label = label;
		this.fields = fields;
		// the changes of the fields inside are changes of this field too
		for (IField field : fields)
			field.addPropertyChangeListener(listeners::firePropertyChange);
	}

	public String getLabel() {
		return label;
	}

	public IField[] getFields() {
		return fields;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		boolean old = this.enabled;
		this.enabled = enabled;
		if (composite != null && !composite.isDisposed())
			composite.setEnabled(enabled);
		listeners.firePropertyChange("enabled", old, enabled);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		listeners.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		listeners.removePropertyChangeListener(listener);
	}

	/** True when one of the fields inside takes spare height. */
	public boolean grabVerticalSpace() {
		for (IField field : fields)
			if (field.grabVerticalSpace())
				return true;
		return false;
	}

	/** The first refusal among the fields shown; none while disabled. */
	public IValueValidator<?> getFailedValidator() {
		if (!enabled)
			return null;
		for (IField field : getShownFields()) {
			IValueValidator<?> failed = field.getFailedValidator();
			if (failed != null)
				return failed;
		}
		return null;
	}

	/** The fields, one under the other, over both columns of the parent. */
	public void createControl(Composite parent) {
		composite = createComposite(parent);
		composite.setEnabled(enabled);
		createFields(composite);
	}

	protected void createFields(Composite composite) {
		for (IField field : fields)
			field.createControl(composite);
	}

	protected void firePropertyChange(String name, Object oldValue, Object newValue) {
		listeners.firePropertyChange(name, oldValue, newValue);
	}

	/** The fields the user sees, hence the ones checked. */
	protected IField[] getShownFields() {
		return fields;
	}

	/** A composite over both columns of the parent, laid out in two columns for the fields inside. */
	protected Composite createComposite(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout(2, false);
		layout.marginWidth = 0;
		layout.marginHeight = 0;
		composite.setLayout(layout);
		GridData data = new GridData(SWT.FILL, SWT.FILL, true, grabVerticalSpace());
		data.horizontalSpan = 2;
		composite.setLayoutData(data);
		return composite;
	}
}
