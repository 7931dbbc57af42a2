// Stand-in for the AUTOSAR 3.x metamodel class BaseTypeSizeDefinition (see metamodel.Metamodel).
package autosar3x.commonstructure.basetypes;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface BaseTypeSizeDefinition extends EObject {
	@Ref(opposite = "baseTypeSizeDefintionType")
	BaseTypeDirectDefinition getBaseTypeDirectDefinition();

	String getChecksum();
}
