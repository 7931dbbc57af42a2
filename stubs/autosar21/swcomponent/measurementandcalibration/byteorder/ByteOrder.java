// Stand-in for the AUTOSAR 2.1 metamodel class ByteOrder (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.byteorder;

import autosar21.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import autosar21.swcomponent.measurementandcalibration.basetypes.BaseTypeDirectDefinition;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface ByteOrder extends EObject {
	@Ref(opposite = "byteOrder")
	BaseTypeDirectDefinition getBaseTypeDirectDefinition();

	void setBaseTypeDirectDefinition(BaseTypeDirectDefinition value);

	String getChecksum();

	void setChecksum(String value);

	ByteOrderEnum getContent();

	void setContent(ByteOrderEnum value);
}
