// Stand-in for the AUTOSAR 2.1 metamodel class SporadicFrameSlot (see metamodel.Metamodel).
package autosar21.system.communication;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface SporadicFrameSlot extends LinSchedulingTableEntry {
	@Ref
	EList<LinFrame> getSporadicFrames();
}
