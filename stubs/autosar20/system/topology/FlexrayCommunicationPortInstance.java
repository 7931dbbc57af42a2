// Stand-in for the AUTOSAR 2.0 metamodel class FlexrayCommunicationPortInstance (see metamodel.Metamodel).
package autosar20.system.topology;

public interface FlexrayCommunicationPortInstance extends ECUCommunicationPortInstance {
	Boolean getAllowHaltDueToClock();

	Boolean getDynamicSegmentEnable();

	Boolean getKeySlotUsedForStartUp();

	Boolean getKeySlotUsedForSync();

	Boolean getSingleSlotEnabled();

	Boolean getStartUpNode();
}
