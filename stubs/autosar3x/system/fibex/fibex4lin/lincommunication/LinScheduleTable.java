// Stand-in for the AUTOSAR 3.x metamodel class LinScheduleTable (see metamodel.Metamodel).
package autosar3x.system.fibex.fibex4lin.lincommunication;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.system.fibex.fibex4lin.lintopology.LinCluster;

import metamodel.Ref;

public interface LinScheduleTable extends Identifiable {
	@Ref(opposite = "scheduleTables")
	LinCluster getLinCluster();

	Integer getPriority();

	void setPriority(Integer value);

	RunMode getRunMode();

	void setRunMode(RunMode value);
}
