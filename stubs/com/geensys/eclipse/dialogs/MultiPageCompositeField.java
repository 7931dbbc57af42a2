// Stand-in for AUTOSAR Builder's multi-page field: pages of fields, of which the selected one shows and is checked.
package com.geensys.eclipse.dialogs;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public class MultiPageCompositeField extends CompositeField {
	private IField selection;
	private final Map<IField, Composite> pages = new HashMap<IField, Composite>();
	private Composite stack;

	public MultiPageCompositeField(String label, IField[] pages) {
		super(label, pages);
		if (pages.length > 0)
			selection = pages[0];
	}

	/** Shows this page. */
	public void setSelection(IField page) {
		IField old = selection;
		selection = page;
		showSelection();
		firePropertyChange("selection", old, page);
	}

	@Override
	protected IField[] getShownFields() {
		return selection == null ? new IField[0] : new IField[] { selection };
	}

	/** The pages, stacked. */
	@Override
	protected Composite createComposite(Composite parent) {
		stack = new Composite(parent, SWT.NONE);
		stack.setLayout(new StackLayout());
		GridData data = new GridData(SWT.FILL, SWT.FILL, true, grabVerticalSpace());
		data.horizontalSpan = 2;
		stack.setLayoutData(data);
		return stack;
	}

	@Override
	protected void createFields(Composite composite) {
		pages.clear();
		for (IField field : getFields()) {
			Composite page = new Composite(composite, SWT.NONE);
			GridLayout layout = new GridLayout(2, false);
			layout.marginWidth = 0;
			layout.marginHeight = 0;
			page.setLayout(layout);
			field.createControl(page);
			pages.put(field, page);
		}
		showSelection();
	}

	private void showSelection() {
		if (stack == null || stack.isDisposed())
			return;
		((StackLayout) stack.getLayout()).topControl = pages.get(selection);
		stack.layout(true, true);
	}
}
