// Stand-in for AUTOSAR Builder's dialog toolkit: plain JFace message dialogs, shown on the UI thread.
package com.geensys.ab.common.ui.dialogs;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;

public abstract class DialogToolkit {
	private static final String TITLE = "AUTOSAR Builder";

	public void info(String message) {
		Display.getDefault().syncExec(() -> MessageDialog.openInformation(null, TITLE, message));
	}

	public void warning(String message) {
		Display.getDefault().syncExec(() -> MessageDialog.openWarning(null, TITLE, message));
	}

	public void error(String message) {
		Display.getDefault().syncExec(() -> MessageDialog.openError(null, TITLE, message));
	}
}
