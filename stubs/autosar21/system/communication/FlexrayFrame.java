// Stand-in for the AUTOSAR 2.1 metamodel class FlexrayFrame (see metamodel.Metamodel).
package autosar21.system.communication;

public interface FlexrayFrame extends Frame {
}
