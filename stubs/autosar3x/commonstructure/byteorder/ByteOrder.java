// Stand-in for the AUTOSAR 3.x metamodel class ByteOrder (see metamodel.Metamodel).
package autosar3x.commonstructure.byteorder;

import autosar3x.commonstructure.basetypes.BaseTypeDirectDefinition;
import autosar3x.genericstructure.commonpatterns.enumerations.ByteOrderEnum;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface ByteOrder extends EObject {
	@Ref(opposite = "byteOrder")
	BaseTypeDirectDefinition getBaseTypeDirectDefinition();

	String getChecksum();

	ByteOrderEnum getContent();
}
