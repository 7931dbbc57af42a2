// Stand-in for the AUTOSAR 2.1 metamodel class SwVariableRef (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.datadefproperties;

import autosar21.swcomponent.measurementandcalibration.datadictionaryproxies.SwVariableRefProxy;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SwVariableRef extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref
	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);

	SwVariableRefProxy getSwVariableRef();

	void setSwVariableRef(SwVariableRefProxy value);
}
