// Stand-in for the AUTOSAR 2.0 metamodel class LinSchedulingTable (see metamodel.Metamodel).
package autosar20.system.communication;

import autosar20.genericstructure.infrastructure.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface LinSchedulingTable extends Identifiable {
	EList<LinSchedulingTableEntry> getEntries();
}
