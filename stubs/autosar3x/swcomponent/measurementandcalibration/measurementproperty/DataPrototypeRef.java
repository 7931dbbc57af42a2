// Stand-in for the AUTOSAR 3.x metamodel class DataPrototypeRef (see metamodel.Metamodel).
package autosar3x.swcomponent.measurementandcalibration.measurementproperty;

import autosar3x.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import autosar3x.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype;

public interface DataPrototypeRef extends SwVariableRefProxy {
	DataPrototypeRefDataPrototype getDataPrototype();
}
