// Stand-in for the AUTOSAR 2.0 metamodel class LinFrameInstance (see metamodel.Metamodel).
package autosar20.system.communication;

public interface LinFrameInstance extends FrameInstance {
}
