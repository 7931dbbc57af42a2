// Stand-in for the AUTOSAR 2.1 metamodel class DataPrototypeRef (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.measurementproperty;

import autosar21.swcomponent.measurementandcalibration.datadictionaryproxies.SwVariableRefProxy;
import autosar21.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype;

public interface DataPrototypeRef extends SwVariableRefProxy {
	DataPrototypeRefDataPrototype getDataPrototype();

	void setDataPrototype(DataPrototypeRefDataPrototype value);
}
