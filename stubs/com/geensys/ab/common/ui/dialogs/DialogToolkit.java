// Stand-in for AUTOSAR Builder's dialog toolkit: plain JFace message dialogs.
package com.geensys.ab.common.ui.dialogs;

import org.eclipse.jface.dialogs.MessageDialog;

public abstract class DialogToolkit {
	private static final String TITLE = "AUTOSAR Builder";

	public void info(String message) {
		MessageDialog.openInformation(null, TITLE, message);
	}

	public void warning(String message) {
		MessageDialog.openWarning(null, TITLE, message);
	}

	public void error(String message) {
		MessageDialog.openError(null, TITLE, message);
	}
}
