// Stand-in for the AUTOSAR 2.1 metamodel class SwBitRepresentation (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.datadefproperties;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SwBitRepresentation extends EObject {
	String getBitPosition();

	void setBitPosition(String value);

	String getChecksum();

	void setChecksum(String value);

	String getNumberOfBits();

	void setNumberOfBits(String value);

	@Ref(opposite = "swBitRepresentation")
	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);
}
