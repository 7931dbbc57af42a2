// Stand-in for the AUTOSAR 2.1 metamodel class PDUType (see metamodel.Metamodel).
package autosar21.system.pdustructure;

import autosar21.genericstructure.infrastructure.PackageableElement;

import org.eclipse.emf.common.util.EList;

public interface PDUType extends PackageableElement {
	Integer getPDULength();

	void setPDULength(Integer value);

	EList<SignalPosition> getIncludedSignals();

	Multiplexer getMultiplexer();
}
