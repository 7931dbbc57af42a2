// Stand-in for the AUTOSAR 2.0 metamodel class SporadicFrameSlot (see metamodel.Metamodel).
package autosar20.system.communication;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface SporadicFrameSlot extends LinSchedulingTableEntry {
	@Ref
	EList<LinFrameInstance> getSporadicFrames();
}
