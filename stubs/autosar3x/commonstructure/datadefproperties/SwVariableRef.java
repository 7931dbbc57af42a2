// Stand-in for the AUTOSAR 3.x metamodel class SwVariableRef (see metamodel.Metamodel).
package autosar3x.commonstructure.datadefproperties;

import autosar3x.commonstructure.datadictionaryproxies.SwVariableRefProxy;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SwVariableRef extends EObject {
	String getChecksum();

	@Ref
	SwDataDefProps getSwDataDefProps();

	SwVariableRefProxy getSwVariableRef();
}
