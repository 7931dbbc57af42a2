// Stand-in for the AUTOSAR 2.1 metamodel class IoHwAbstractionServerAnnotation (see metamodel.Metamodel).
package autosar21.swcomponent.applicationattributes;

import autosar21.swcomponent.datatype.units.Unit;
import autosar21.swcomponent.portinterface.DataElementPrototype;

import metamodel.Ref;

public interface IoHwAbstractionServerAnnotation extends PortAnnotation {
	Double getAge();

	void setAge(Double value);

	Double getBswRangeMax();

	void setBswRangeMax(Double value);

	Double getBswRangeMin();

	void setBswRangeMin(Double value);

	Double getBswResolution();

	void setBswResolution(Double value);

	String getChecksum();

	void setChecksum(String value);

	@Ref
	DataElementPrototype getDataElementPrototype();

	void setDataElementPrototype(DataElementPrototype value);

	FailureMonitoring getFailureMonitoring();

	void setFailureMonitoring(FailureMonitoring value);

	IoHwAbstractionServerAnnotationFilteringDebouncingEnum getFilteringDebouncing();

	void setFilteringDebouncing(IoHwAbstractionServerAnnotationFilteringDebouncingEnum value);

	IoHwAbstractionServerAnnotationPulseTestEnum getPulseTest();

	void setPulseTest(IoHwAbstractionServerAnnotationPulseTestEnum value);

	ReportFeature getReportFeature();

	void setReportFeature(ReportFeature value);

	@Ref
	Unit getUnit();

	void setUnit(Unit value);

	WakeUp getWakeUp();

	void setWakeUp(WakeUp value);
}
