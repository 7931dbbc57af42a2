// Stand-in for AUTOSAR Builder's text field: a line of text the user edits.
package com.geensys.eclipse.dialogs;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;

public class TextField extends AbstractField<String> {
	private Text text;

	public TextField(String label) {
		super(label, "");
	}

	public String getValue() {
		return value();
	}

	public void setValue(String value) {
		storeValue(value);
	}

	@Override
	protected Control createWidget(Composite parent) {
		text = new Text(parent, SWT.SINGLE | SWT.BORDER);
		text.addModifyListener(e -> fromWidget(() -> setValue(text.getText())));
		return text;
	}

	@Override
	protected void updateWidget() {
		if (!text.isDisposed())
			text.setText(value() == null ? "" : value());
	}
}
