// Stand-in for the AUTOSAR 2.1 metamodel class BaseTypeSizeDefintion (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.basetypes;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface BaseTypeSizeDefintion extends EObject {
	@Ref(opposite = "baseTypeSizeDefintionType")
	BaseTypeDirectDefinition getBaseTypeDirectDefinition();

	void setBaseTypeDirectDefinition(BaseTypeDirectDefinition value);

	String getChecksum();

	void setChecksum(String value);
}
