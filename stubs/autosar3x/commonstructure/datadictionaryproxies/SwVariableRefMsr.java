// Stand-in for the AUTOSAR 3.x metamodel class SwVariableRefMsr (see metamodel.Metamodel).
package autosar3x.commonstructure.datadictionaryproxies;

import autosar3x.commonstructure.variable.SwVariable;

import metamodel.Ref;

public interface SwVariableRefMsr extends SwVariableRefProxy {
	@Ref
	SwVariable getSwVariable();
}
