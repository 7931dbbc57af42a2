// Stand-in for the AUTOSAR 2.1 metamodel class RecordElementRef (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.measurementproperty;

import autosar21.swcomponent.measurementandcalibration.datadictionaryproxies.SwVariableRefProxy;
import autosar21.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement;

public interface RecordElementRef extends SwVariableRefProxy {
	RecordElementRefRecordElement getRecordElement();

	void setRecordElement(RecordElementRefRecordElement value);
}
