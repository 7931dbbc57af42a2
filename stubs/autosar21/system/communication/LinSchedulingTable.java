// Stand-in for the AUTOSAR 2.1 metamodel class LinSchedulingTable (see metamodel.Metamodel).
package autosar21.system.communication;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface LinSchedulingTable extends Identifiable {
	EList<LinSchedulingTableEntry> getEntries();
}
