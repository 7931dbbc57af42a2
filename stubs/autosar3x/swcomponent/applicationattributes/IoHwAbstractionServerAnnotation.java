// Stand-in for the AUTOSAR 3.x metamodel class IoHwAbstractionServerAnnotation (see metamodel.Metamodel).
package autosar3x.swcomponent.applicationattributes;

import autosar3x.genericstructure.commonpatterns.annotation.GeneralAnnotation;
import autosar3x.swcomponent.components.PortPrototype;
import autosar3x.swcomponent.datatype.units.Unit;
import autosar3x.swcomponent.portinterface.DataElementPrototype;

import metamodel.Ref;

public interface IoHwAbstractionServerAnnotation extends GeneralAnnotation {
	Double getAge();

	void setAge(Double value);

	Double getBswRangeMax();

	void setBswRangeMax(Double value);

	Double getBswRangeMin();

	void setBswRangeMin(Double value);

	Double getBswResolution();

	void setBswResolution(Double value);

	@Ref
	DataElementPrototype getDataElementPrototype();

	@Ref
	PortPrototype getFailureMonitoring();

	IoHwAbstractionServerAnnotationFilteringDebouncingEnum getFilteringDebouncing();

	IoHwAbstractionServerAnnotationPulseTestEnum getPulseTest();

	ReportFeature getSupportsReportRunnable();

	WakeUp getSupportsWakeUpRunnable();

	@Ref
	Unit getUnit();

	void setUnit(Unit value);
}
