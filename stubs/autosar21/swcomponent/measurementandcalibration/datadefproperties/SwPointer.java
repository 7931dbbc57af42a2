// Stand-in for the AUTOSAR 2.1 metamodel class SwPointer (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.datadefproperties;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SwPointer extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref(opposite = "swPointer")
	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);
}
