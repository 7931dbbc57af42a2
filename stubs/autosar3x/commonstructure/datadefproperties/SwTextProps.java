// Stand-in for the AUTOSAR 3.x metamodel class SwTextProps (see metamodel.Metamodel).
package autosar3x.commonstructure.datadefproperties;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SwTextProps extends EObject {
	String getChecksum();

	@Ref(opposite = "swTextProps")
	SwDataDefProps getSwDataDefProps();

	Integer getSwFillCharacter();

	Integer getSwMaxTextSize();
}
