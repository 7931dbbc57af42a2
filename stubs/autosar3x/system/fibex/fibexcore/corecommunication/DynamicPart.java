// Stand-in for the AUTOSAR 3.x metamodel class DynamicPart (see metamodel.Metamodel).
package autosar3x.system.fibex.fibexcore.corecommunication;

import autosar3x.genericstructure.commonpatterns.enumerations.ByteOrderEnum;

import org.eclipse.emf.ecore.EObject;

public interface DynamicPart extends EObject {
	String getChecksum();

	Integer getBitLength();

	ByteOrderEnum getPduMultiplexerDataPartByteOrder();

	Integer getSelectorFieldCode();

	Integer getStartPosition();
}
