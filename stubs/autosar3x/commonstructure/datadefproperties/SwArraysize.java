// Stand-in for the AUTOSAR 3.x metamodel class SwArraysize (see metamodel.Metamodel).
package autosar3x.commonstructure.datadefproperties;

import autosar3x.commonstructure.variable.SwVariable;
import autosar3x.swcomponent.datatype.valuemodel.Vf;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SwArraysize extends EObject {
	String getChecksum();

	@Ref
	SwVariable getSwVariable();

	void setSwVariable(SwVariable value);

	EList<Vf> getVfs();

	EList<String> getVs();
}
