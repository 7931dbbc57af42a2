// Stand-in for the AUTOSAR 2.1 metamodel class SwSemaphore (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.datadefproperties;

import autosar21.swcomponent.measurementandcalibration.datadictionaryproxies.SwVariableRefProxy;

import org.eclipse.emf.ecore.EObject;

public interface SwSemaphore extends EObject {
	String getChecksum();

	void setChecksum(String value);

	SwVariableRefProxy getSwVariableRef();

	void setSwVariableRef(SwVariableRefProxy value);
}
