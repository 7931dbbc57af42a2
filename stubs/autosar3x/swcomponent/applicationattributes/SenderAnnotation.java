// Stand-in for the AUTOSAR 3.x metamodel class SenderAnnotation (see metamodel.Metamodel).
package autosar3x.swcomponent.applicationattributes;

public interface SenderAnnotation extends SenderReceiverAnnotation {
}
