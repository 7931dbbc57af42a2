// Stand-in for the AUTOSAR 2.0 metamodel class DelegationHWConnection (see metamodel.Metamodel).
package autosar20.ecuresource;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface DelegationHWConnection extends HWConnection {
	EList<PinHWConnection> getConnectedPins();

	@Ref
	HWPort getInnerPort();

	@Ref
	HWPort getOuterPort();
}
