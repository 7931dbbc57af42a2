// Stand-in for the AUTOSAR 2.1 metamodel class DelegationHWConnection (see metamodel.Metamodel).
package autosar21.ecuresource;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface DelegationHWConnection extends HWConnection {
	EList<PinHWConnection> getConnectedPins();

	@Ref
	HWPort getInnerPort();

	void setInnerPort(HWPort value);

	@Ref
	HWPort getOuterPort();

	void setOuterPort(HWPort value);
}
