// Stand-in for the AUTOSAR 2.0 metamodel class EventTriggeredFrameSlot (see metamodel.Metamodel).
package autosar20.system.communication;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface EventTriggeredFrameSlot extends LinSchedulingTableEntry {
	@Ref
	EList<LinFrameInstance> getUnconditionalFrames();
}
