// Stand-in for the AUTOSAR 2.1 metamodel class CanFrame (see metamodel.Metamodel).
package autosar21.system.communication;

public interface CanFrame extends Frame {
}
