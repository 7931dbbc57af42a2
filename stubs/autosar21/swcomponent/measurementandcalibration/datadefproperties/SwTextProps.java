// Stand-in for the AUTOSAR 2.1 metamodel class SwTextProps (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.datadefproperties;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SwTextProps extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref(opposite = "swTextProps")
	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);

	String getSwFillCharacter();

	void setSwFillCharacter(String value);

	Integer getSwMaxTextSize();

	void setSwMaxTextSize(Integer value);
}
