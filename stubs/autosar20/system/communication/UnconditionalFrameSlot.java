// Stand-in for the AUTOSAR 2.0 metamodel class UnconditionalFrameSlot (see metamodel.Metamodel).
package autosar20.system.communication;

import metamodel.Ref;

public interface UnconditionalFrameSlot extends LinSchedulingTableEntry {
	@Ref
	LinFrameInstance getUnconditionalFrame();
}
