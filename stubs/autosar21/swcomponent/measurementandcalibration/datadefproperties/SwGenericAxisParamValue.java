// Stand-in for the AUTOSAR 2.1 metamodel class SwGenericAxisParamValue (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.datadefproperties;

import autosar21.swcomponent.datatype.valuemodel.Vf;
import autosar21.swcomponent.measurementandcalibration.axis.SwGenericAxisParam;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SwGenericAxisParamValue extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref(opposite = "swGenericAxisParamValue")
	SwGenericAxisParam getSwGenericAxisParam();

	void setSwGenericAxisParam(SwGenericAxisParam value);

	EList<Vf> getVfs();

	EList<String> getVs();
}
