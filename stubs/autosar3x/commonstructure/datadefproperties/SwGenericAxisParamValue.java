// Stand-in for the AUTOSAR 3.x metamodel class SwGenericAxisParamValue (see metamodel.Metamodel).
package autosar3x.commonstructure.datadefproperties;

import autosar3x.commonstructure.axis.SwGenericAxisParam;
import autosar3x.swcomponent.datatype.valuemodel.Vf;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SwGenericAxisParamValue extends EObject {
	String getChecksum();

	@Ref(opposite = "swGenericAxisParamValue")
	SwGenericAxisParam getSwGenericAxisParam();

	EList<Vf> getVfs();

	EList<String> getVs();
}
