// Stand-in for the AUTOSAR 2.0 metamodel class ReceiverAnnotation (see metamodel.Metamodel).
package autosar20.swcomponent.applicationattributes;

public interface ReceiverAnnotation extends SenderReceiverAnnotation {
	Double getSignalAge();
}
