// Stand-in for the AUTOSAR 2.1 metamodel class LinFrame (see metamodel.Metamodel).
package autosar21.system.communication;

public interface LinFrame extends Frame {
}
