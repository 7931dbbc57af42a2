// Stand-in for the AUTOSAR 2.1 metamodel class EventTriggeredFrameSlot (see metamodel.Metamodel).
package autosar21.system.communication;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface EventTriggeredFrameSlot extends LinSchedulingTableEntry {
	@Ref
	EList<LinFrame> getUnconditionalFrames();
}
