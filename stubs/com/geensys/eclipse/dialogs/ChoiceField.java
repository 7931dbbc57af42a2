// Stand-in for AUTOSAR Builder's choice field: one of given choices, picked in a drop-down list.
package com.geensys.eclipse.dialogs;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class ChoiceField<T> extends AbstractField<T> {
	private final List<T> choices;
	/** Whether no choice (null) may be picked too. */
	private boolean optional = true;
	private Combo combo;

	public ChoiceField(String label, T value, List<T> choices) {
		super(label, value);
		this.choices = new ArrayList<T>(choices);
	}

	public T getValue() {
		return value();
	}

	public void setValue(T value) {
		storeValue(value);
	}

	public void setOptional(boolean optional) {
		this.optional = optional;
	}

	/** The text shown for a choice. */
	public String getText(T element) {
		return String.valueOf(element);
	}

	@Override
	protected Control createWidget(Composite parent) {
		combo = new Combo(parent, SWT.DROP_DOWN | SWT.READ_ONLY);
		if (optional)
			combo.add("");
		for (T choice : choices)
			combo.add(getText(choice));
		combo.addSelectionListener(SelectionListener.widgetSelectedAdapter(e -> fromWidget(() -> {
			int index = combo.getSelectionIndex() - (optional ? 1 : 0);
			setValue(index < 0 ? null : choices.get(index));
		})));
		return combo;
	}

	@Override
	protected void updateWidget() {
		if (combo.isDisposed())
			return;
		int index = value() == null ? -1 : choices.indexOf(value());
		if (index >= 0)
			combo.select(index + (optional ? 1 : 0));
		else if (optional)
			combo.select(0);
		else
			combo.deselectAll();
	}
}
