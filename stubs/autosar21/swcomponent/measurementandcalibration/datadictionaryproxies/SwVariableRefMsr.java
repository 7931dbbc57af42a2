// Stand-in for the AUTOSAR 2.1 metamodel class SwVariableRefMsr (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.datadictionaryproxies;

import autosar21.swcomponent.measurementandcalibration.variable.SwVariable;

import metamodel.Ref;

public interface SwVariableRefMsr extends SwVariableRefProxy {
	@Ref
	SwVariable getSwVariable();

	void setSwVariable(SwVariable value);
}
