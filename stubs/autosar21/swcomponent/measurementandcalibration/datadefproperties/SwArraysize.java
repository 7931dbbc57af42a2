// Stand-in for the AUTOSAR 2.1 metamodel class SwArraysize (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.datadefproperties;

import autosar21.swcomponent.datatype.valuemodel.Vf;
import autosar21.swcomponent.measurementandcalibration.variable.SwVariable;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SwArraysize extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref
	SwVariable getSwVariable();

	void setSwVariable(SwVariable value);

	EList<Vf> getVfs();

	EList<String> getVs();
}
