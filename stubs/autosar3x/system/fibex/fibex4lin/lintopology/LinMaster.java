// Stand-in for the AUTOSAR 3.x metamodel class LinMaster (see metamodel.Metamodel).
package autosar3x.system.fibex.fibex4lin.lintopology;

public interface LinMaster extends LinCommunicationController {
	Double getTimeBase();

	void setTimeBase(Double value);

	Double getTimeBaseJitter();

	void setTimeBaseJitter(Double value);
}
