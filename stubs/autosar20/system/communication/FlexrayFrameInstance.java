// Stand-in for the AUTOSAR 2.0 metamodel class FlexrayFrameInstance (see metamodel.Metamodel).
package autosar20.system.communication;

public interface FlexrayFrameInstance extends FrameInstance {
}
