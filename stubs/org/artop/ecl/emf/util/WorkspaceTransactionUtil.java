// Stand-in for Artop's transaction utilities: the options of a transaction saving new models, and the operation history.
package org.artop.ecl.emf.util;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.commands.operations.IOperationHistory;
import org.eclipse.core.commands.operations.OperationHistoryFactory;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

public class WorkspaceTransactionUtil {
	/** None: this editing domain runs operations without transactions, so there is nothing to tune. */
	public static Map<String, Object> getDefaultSaveNewTransactionOptions() {
		return new HashMap<String, Object>();
	}

	/** The platform's operation history, which every editing domain shares. */
	public static IOperationHistory getOperationHistory(TransactionalEditingDomain editingDomain) {
		return OperationHistoryFactory.getOperationHistory();
	}
}
