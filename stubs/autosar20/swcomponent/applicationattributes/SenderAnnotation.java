// Stand-in for the AUTOSAR 2.0 metamodel class SenderAnnotation (see metamodel.Metamodel).
package autosar20.swcomponent.applicationattributes;

public interface SenderAnnotation extends SenderReceiverAnnotation {
}
