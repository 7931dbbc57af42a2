// Stand-in for the AUTOSAR 2.1 metamodel class RequestControlledTiming (see metamodel.Metamodel).
package autosar21.system.communication;

public interface RequestControlledTiming extends Timing {
	Double getResponseTime();

	void setResponseTime(Double value);
}
