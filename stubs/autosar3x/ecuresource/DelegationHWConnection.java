// Stand-in for the AUTOSAR 3.x metamodel class DelegationHWConnection (see metamodel.Metamodel).
package autosar3x.ecuresource;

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
