// Stand-in for the AUTOSAR 3.x metamodel class RecordElementRef (see metamodel.Metamodel).
package autosar3x.swcomponent.measurementandcalibration.measurementproperty;

import autosar3x.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import autosar3x.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement;

public interface RecordElementRef extends SwVariableRefProxy {
	RecordElementRefRecordElement getRecordElement();
}
