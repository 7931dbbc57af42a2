// Stand-in for the AUTOSAR 2.1 metamodel class UnconditionalFrameSlot (see metamodel.Metamodel).
package autosar21.system.communication;

import metamodel.Ref;

public interface UnconditionalFrameSlot extends LinSchedulingTableEntry {
	@Ref
	LinFrame getUnconditionalFrame();

	void setUnconditionalFrame(LinFrame value);
}
