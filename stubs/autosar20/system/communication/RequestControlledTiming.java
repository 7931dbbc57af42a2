// Stand-in for the AUTOSAR 2.0 metamodel class RequestControlledTiming (see metamodel.Metamodel).
package autosar20.system.communication;

public interface RequestControlledTiming extends Timing {
	Double getResponseTime();
}
