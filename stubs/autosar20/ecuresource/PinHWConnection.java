// Stand-in for the AUTOSAR 2.0 metamodel class PinHWConnection (see metamodel.Metamodel).
package autosar20.ecuresource;

import autosar20.genericstructure.infrastructure.Identifiable;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface PinHWConnection extends Identifiable {
	@Ref
	EList<HWPin> getConnectedPins();
}
