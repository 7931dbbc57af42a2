// Stand-in for the pluglet scripting host's context: the current selection, and the menu item's label and category.
package com.geensys.ecl.pluglet.scripting.context;

public class ActionScriptContext {
	private final Object selection;
	private String label;
	private String category;

	public ActionScriptContext(Object selection) {
		this.selection = selection;
	}

	public Object getSelection() {
		return selection;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}
}
