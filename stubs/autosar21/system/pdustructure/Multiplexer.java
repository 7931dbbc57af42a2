// Stand-in for the AUTOSAR 2.1 metamodel class Multiplexer (see metamodel.Metamodel).
package autosar21.system.pdustructure;

import autosar21.genericstructure.commonpatterns.enumerations.ByteOrderEnum;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Multiplexer extends EObject {
	@Ref(opposite = "multiplexer")
	PDUType getPDUType();

	void setPDUType(PDUType value);

	EList<SubPDU> getDatas();

	ByteOrderEnum getSelectorFieldByteOrder();

	void setSelectorFieldByteOrder(ByteOrderEnum value);
}
