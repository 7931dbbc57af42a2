// Stand-in for AUTOSAR Builder's section field: fields under a titled frame, which the user may fold away.
package com.geensys.eclipse.dialogs;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;

public class SectionField extends CompositeField {
	private boolean collapsable = true;
	private boolean expanded = true;

	public SectionField(String label, IField[] fields) {
		super(label, fields);
	}

	/** Whether the user may fold the section away. */
	public void setCollapsable(boolean collapsable) {
		this.collapsable = collapsable;
	}

	/** Whether the fields show (rather than only the title). */
	public void setExpanded(boolean expanded) {
		this.expanded = expanded;
	}

	/** A titled frame; when collapsable, a title with an arrow that folds and unfolds it. */
	@Override
	protected Composite createComposite(Composite parent) {
		Composite section = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout(1, false);
		layout.marginWidth = 0;
		layout.marginHeight = 0;
		section.setLayout(layout);
		GridData data = new GridData(SWT.FILL, SWT.FILL, true, grabVerticalSpace());
		data.horizontalSpan = 2;
		section.setLayoutData(data);

		Group body = new Group(section, SWT.NONE);
		body.setLayout(new GridLayout(2, false));
		GridData bodyData = new GridData(SWT.FILL, SWT.FILL, true, true);
		body.setLayoutData(bodyData);
		if (!collapsable) {
			body.setText(getLabel());
			return body;
		}
		Composite header = new Composite(section, SWT.NONE);
		header.setLayout(new GridLayout(2, false));
		header.moveAbove(body);
		Button arrow = new Button(header, SWT.ARROW | (expanded ? SWT.DOWN : SWT.RIGHT));
		Label title = new Label(header, SWT.NONE);
		title.setText(getLabel());
		show(body, expanded);
		arrow.addSelectionListener(SelectionListener.widgetSelectedAdapter(e -> {
			expanded = !expanded;
			arrow.setAlignment(expanded ? SWT.DOWN : SWT.RIGHT);
			show(body, expanded);
			section.getShell().layout(true, true);
		}));
		return body;
	}

	private static void show(Composite body, boolean visible) {
		body.setVisible(visible);
		((GridData) body.getLayoutData()).exclude = !visible;
	}
}
