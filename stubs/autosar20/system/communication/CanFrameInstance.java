// Stand-in for the AUTOSAR 2.0 metamodel class CanFrameInstance (see metamodel.Metamodel).
package autosar20.system.communication;

public interface CanFrameInstance extends FrameInstance {
}
