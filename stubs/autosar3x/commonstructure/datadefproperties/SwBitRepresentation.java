// Stand-in for the AUTOSAR 3.x metamodel class SwBitRepresentation (see metamodel.Metamodel).
package autosar3x.commonstructure.datadefproperties;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SwBitRepresentation extends EObject {
	Integer getBitPosition();

	String getChecksum();

	Integer getNumberOfBits();

	@Ref(opposite = "swBitRepresentation")
	SwDataDefProps getSwDataDefProps();
}
