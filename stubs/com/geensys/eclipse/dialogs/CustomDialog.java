// Stand-in for AUTOSAR Builder's custom dialog: a JFace dialog showing fields, whose first button waits until they are valid.
package com.geensys.eclipse.dialogs;

import com.geensys.eclipse.dialogs.validators.IValueValidator;

import java.beans.PropertyChangeListener;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

public class CustomDialog extends TitleAreaDialog {
	private final String windowTitle;
	private final String title;
	private final String message;
	private final IField[] fields;
	/** The buttons, left to right; open() returns the index of the one pressed (closing the window: 1). */
	private String[] buttonLabels = { IDialogConstants.OK_LABEL, IDialogConstants.CANCEL_LABEL };
	private final PropertyChangeListener validation = e -> validate();

	public CustomDialog(Shell parentShell, String windowTitle, String title, String message, IField[] fields) {
		super(parentShell);
		this.windowTitle = windowTitle;
		this.title = title;
		this.message = message;
		this.fields = fields;
	}

	public void setButtonLabels(String[] buttonLabels) {
		this.buttonLabels = buttonLabels;
	}

	@Override
	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		shell.setText(windowTitle);
	}

	@Override
	protected boolean isResizable() {
		return true;
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		Composite composite = new Composite(area, SWT.NONE);
		composite.setLayout(new GridLayout(2, false));
		composite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		for (IField field : fields) {
			field.createControl(composite);
			field.addPropertyChangeListener(validation);
		}
		setTitle(title);
		setMessage(message);
		return area;
	}

	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		for (int i = 0; i < buttonLabels.length; i++)
			createButton(parent, i, buttonLabels[i], i == 0);
		validate();
	}

	@Override
	protected void buttonPressed(int buttonId) {
		setReturnCode(buttonId);
		close();
	}

	@Override
	public boolean close() {
		for (IField field : fields)
			field.removePropertyChangeListener(validation);
		return super.close();
	}

	/** Shows the message of the first field refusing its value, and lets the first button wait until none does. */
	private void validate() {
		if (getShell() == null || getShell().isDisposed())
			return;
		IValueValidator<?> failed = null;
		for (IField field : fields) {
			failed = field.getFailedValidator();
			if (failed != null)
				break;
		}
		if (failed == null)
			setMessage(message, IMessageProvider.NONE);
		else
			setMessage(failed.getMessage(), failed.getMessageType());
		Button first = getButton(0);
		if (first != null)
			first.setEnabled(failed == null);
	}
}
