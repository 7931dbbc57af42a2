// Stand-in for AUTOSAR Builder's list field: a list of elements in a table (columns, selection, tool bar actions).
package com.geensys.eclipse.dialogs;

import com.geensys.swt.actions.Action;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.BaseLabelProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;

public class ListField<T> extends AbstractField<List<T>> {
	private final Map<String, Integer> columns = new LinkedHashMap<String, Integer>();
	private final List<Action> actions = new ArrayList<Action>();
	private final Map<Action, ToolItem> toolItems = new LinkedHashMap<Action, ToolItem>();
	private List<T> selections = new ArrayList<T>();
	private boolean multiple = true;
	private boolean headerVisible;
	private int numLines = 5;
	private TableViewer viewer;
	private ToolBar toolBar;

	public ListField(String label) {
		this(label, new ArrayList<T>());
	}

	public ListField(String label, List<T> elements) {
		super(label, elements);
	}

	public List<T> getValue() {
		return value();
	}

	/** Shows these elements; the selected ones that are not among them are no longer selected. */
	public void setValue(List<T> elements) {
		List<T> kept = new ArrayList<T>(selections);
		if (elements == null)
			kept.clear();
		else
			kept.retainAll(elements);
		storeValue(elements);
		select(kept);
	}

	/** The (first) selected element, or null. */
	public T getSelection() {
		return selections.isEmpty() ? null : selections.get(0);
	}

	/** Selects this element alone. */
	public void setCheckedElement(T element) {
		List<T> selection = new ArrayList<T>();
		selection.add(element);
		select(selection);
	}

	/** Whether more than one element may be selected. */
	public void setMultiple(boolean multiple) {
		this.multiple = multiple;
	}

	/** The height of the table, in lines. */
	public void setNumLines(int numLines) {
		this.numLines = numLines;
	}

	public void addColumn(String title, int width) {
		columns.put(title, width);
	}

	public void setHeaderVisible(boolean headerVisible) {
		this.headerVisible = headerVisible;
	}

	/** Adds a button for the action to the tool bar over the table. */
	public void addAction(Action action) {
		actions.add(action);
	}

	/** Shows, greys out or hides the tool bar buttons as their actions' visibility now says. */
	public void refreshToolBar() {
		if (toolBar == null || toolBar.isDisposed())
			return;
		for (Action action : actions) {
			int visibility = action.getVisibility();
			ToolItem item = toolItems.get(action);
			if ((visibility & Action.VISIBLE) == 0) {
				if (item != null)
					item.dispose();
				toolItems.remove(action);
				continue;
			}
			if (item == null) {
				item = new ToolItem(toolBar, SWT.PUSH);
				item.setText(action.getText());
				item.addSelectionListener(SelectionListener.widgetSelectedAdapter(e -> action.run()));
				toolItems.put(action, item);
			}
			item.setEnabled((visibility & Action.DISABLED) == 0);
		}
		toolBar.getParent().layout(true);
	}

	/** Shows the elements again (and their texts and images too if updateLabels). */
	public void refresh(boolean updateLabels) {
		if (viewer != null && !viewer.getControl().isDisposed())
			viewer.refresh(updateLabels);
	}

	/** The text of an element in a column; the first column shows {@link #getText(Object)}. */
	public String getText(int colIndex, T element) {
		return colIndex == 0 ? getText(element) : "";
	}

	public String getText(T element) {
		return String.valueOf(element);
	}

	/** The image of an element in a column; the first column shows {@link #getImage(Object)}. */
	public Image getImage(int colIndex, T element) {
		return colIndex == 0 ? getImage(element) : null;
	}

	public Image getImage(T element) {
		return null;
	}

	@Override
	public boolean grabVerticalSpace() {
		return true;
	}

	@Override
	protected Control createWidget(Composite parent) {
		Composite box = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout(1, false);
		layout.marginWidth = 0;
		layout.marginHeight = 0;
		box.setLayout(layout);
		if (!actions.isEmpty()) {
			toolBar = new ToolBar(box, SWT.FLAT | SWT.RIGHT);
			toolBar.setLayoutData(new GridData(SWT.END, SWT.CENTER, true, false));
			toolItems.clear();
			refreshToolBar();
		}
		viewer = new TableViewer(box,
				SWT.BORDER | SWT.FULL_SELECTION | SWT.H_SCROLL | SWT.V_SCROLL | (multiple ? SWT.MULTI : SWT.SINGLE));
		Table table = viewer.getTable();
		for (Map.Entry<String, Integer> column : columns.entrySet()) {
			TableColumn tableColumn = new TableColumn(table, SWT.LEFT);
			tableColumn.setText(column.getKey());
			tableColumn.setWidth(column.getValue());
		}
		table.setHeaderVisible(headerVisible);
		table.setLinesVisible(!columns.isEmpty());
		GridData data = new GridData(SWT.FILL, SWT.FILL, true, true);
		data.heightHint = table.getItemHeight() * numLines + (headerVisible ? table.getHeaderHeight() : 0);
		table.setLayoutData(data);
		viewer.setContentProvider(ArrayContentProvider.getInstance());
		viewer.setLabelProvider(new Labels());
		viewer.addSelectionChangedListener(e -> fromWidget(() -> select(selected((IStructuredSelection) e.getSelection()))));
		return box;
	}

	@Override
	protected void updateWidget() {
		if (viewer.getControl().isDisposed())
			return;
		if (viewer.getInput() != value())
			viewer.setInput(value());
		else
			viewer.refresh();
		viewer.setSelection(new StructuredSelection(selections), true);
	}

	private void select(List<T> newSelections) {
		List<T> old = selections;
		selections = new ArrayList<T>(newSelections);
		showValue();
		firePropertyChange("selections", old, selections);
	}

	@SuppressWarnings("unchecked")
	private List<T> selected(IStructuredSelection selection) {
		return selection.toList();
	}

	/** Asks the field for the texts and images of the table. */
	private class Labels extends BaseLabelProvider implements ITableLabelProvider {
		@SuppressWarnings("unchecked")
		public String getColumnText(Object element, int columnIndex) {
			return ListField.this.getText(columnIndex, (T) element);
		}

		@SuppressWarnings("unchecked")
		public Image getColumnImage(Object element, int columnIndex) {
			return ListField.this.getImage(columnIndex, (T) element);
		}
	}
}
