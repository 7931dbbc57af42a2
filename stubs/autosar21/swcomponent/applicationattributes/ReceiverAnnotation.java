// Stand-in for the AUTOSAR 2.1 metamodel class ReceiverAnnotation (see metamodel.Metamodel).
package autosar21.swcomponent.applicationattributes;

public interface ReceiverAnnotation extends SenderReceiverAnnotation {
	Double getSignalAge();

	void setSignalAge(Double value);
}
