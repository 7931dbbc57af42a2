// Stand-in for AUTOSAR Builder's static text: a text shown in a dialog, which the user does not edit.
package com.geensys.eclipse.dialogs;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

public class StaticText extends AbstractField<String> {
	public StaticText(String text) {
		super("", text);
	}

	@Override
	protected Control createWidget(Composite parent) {
		Label label = new Label(parent, SWT.WRAP);
		label.setText(value() == null ? "" : value());
		return label;
	}
}
