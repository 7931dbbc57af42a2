// Stand-in for the AUTOSAR 3.x metamodel class RelativelyScheduledTiming (see metamodel.Metamodel).
package autosar3x.system.fibex.fibex4lin.lincommunication;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface RelativelyScheduledTiming extends EObject {
	String getChecksum();

	Double getDelay();

	void setDelay(Double value);

	Integer getPositionInTable();

	void setPositionInTable(Integer value);

	@Ref
	LinScheduleTable getScheduleTable();

	void setScheduleTable(LinScheduleTable value);
}
