// Stand-in for the AUTOSAR 2.0 metamodel class CyclicTiming (see metamodel.Metamodel).
package autosar20.system.communication;

public interface CyclicTiming extends Timing {
	Double getCycleTime();

	Double getStartingTime();
}
