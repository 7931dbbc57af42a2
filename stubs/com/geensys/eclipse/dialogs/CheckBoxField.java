// Stand-in for AUTOSAR Builder's check box field: a yes/no choice.
package com.geensys.eclipse.dialogs;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class CheckBoxField extends AbstractField<Boolean> {
	private Button button;

	public CheckBoxField(String label) {
		super(label, Boolean.FALSE);
	}

	public boolean getValue() {
		return value().booleanValue();
	}

	public void setValue(boolean value) {
		storeValue(Boolean.valueOf(value));
	}

	/** The label is the check box's own text. */
	@Override
	protected boolean hasTitle() {
		return false;
	}

	@Override
	protected Control createWidget(Composite parent) {
		button = new Button(parent, SWT.CHECK);
		button.setText(getLabel());
		button.addSelectionListener(SelectionListener.widgetSelectedAdapter(e -> fromWidget(() -> setValue(button.getSelection()))));
		return button;
	}

	@Override
	protected void updateWidget() {
		if (!button.isDisposed())
			button.setSelection(getValue());
	}
}
