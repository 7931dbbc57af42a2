// Stand-in for the AUTOSAR 2.1 metamodel class SenderAnnotation (see metamodel.Metamodel).
package autosar21.swcomponent.applicationattributes;

public interface SenderAnnotation extends SenderReceiverAnnotation {
}
