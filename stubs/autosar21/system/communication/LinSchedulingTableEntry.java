// Stand-in for the AUTOSAR 2.1 metamodel class LinSchedulingTableEntry (see metamodel.Metamodel).
package autosar21.system.communication;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface LinSchedulingTableEntry extends EObject {
	String getChecksum();

	void setChecksum(String value);

	Double getDelayToNextFrame();

	void setDelayToNextFrame(Double value);

	@Ref(opposite = "entries")
	LinSchedulingTable getLinSchedulingTable();
}
