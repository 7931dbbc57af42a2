// Stand-in for AUTOSAR Builder's SWT action: a command a field shows as a tool bar button.
package com.geensys.swt.actions;

public interface Action {
	/** Bit of {@link #getVisibility()}: the button is shown. */
	int VISIBLE = 1;
	/** Bit of {@link #getVisibility()}: the button is greyed out (the action is done). */
	int DISABLED = 2;

	String getText();

	void run();

	int getVisibility();

	/** An action with a text that does nothing and is shown: subclasses override what they do. */
	class Stub implements Action {
		private final String text;

		public Stub(String text) {
			this.text = text;
		}

		public String getText() {
			return text;
		}

		public void run() {
		}

		public int getVisibility() {
			return VISIBLE;
		}
	}
}
