// Stand-in for the AUTOSAR 3.x metamodel class AssemblyHWConnection (see metamodel.Metamodel).
package autosar3x.ecuresource;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface AssemblyHWConnection extends HWConnection {
	EList<PinHWConnection> getConnectedPins();

	@Ref
	EList<HWPort> getHwPorts();
}
