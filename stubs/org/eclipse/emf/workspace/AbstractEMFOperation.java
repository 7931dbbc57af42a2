// Stand-in for EMF Workspace's EMF operation (not served): an operation of the platform's history changing the models of an editing domain.
package org.eclipse.emf.workspace;

import java.util.Map;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.AbstractOperation;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

public abstract class AbstractEMFOperation extends AbstractOperation {
	private final TransactionalEditingDomain domain;

	/** The options are those of a transaction; this editing domain has none, so they change nothing. */
	public AbstractEMFOperation(TransactionalEditingDomain domain, String label, Map<?, ?> options) {
		super(label);
		this.domain = domain;
	}

	/** Changes the models. */
	protected abstract IStatus doExecute(IProgressMonitor monitor, IAdaptable info) throws ExecutionException;

	/** Runs doExecute with the editing domain to itself: no other operation changes its models meanwhile. */
	@Override
	public IStatus execute(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		synchronized (domain) {
			return doExecute(monitor, info);
		}
	}

	/** The changes are not recorded, so they cannot be undone or redone. */
	@Override
	public boolean canUndo() {
		return false;
	}

	@Override
	public boolean canRedo() {
		return false;
	}

	@Override
	public IStatus undo(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		return Status.CANCEL_STATUS;
	}

	@Override
	public IStatus redo(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		return Status.CANCEL_STATUS;
	}
}
