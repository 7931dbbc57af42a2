// Stand-in for the AUTOSAR 2.0 metamodel class AssemblyHWConnection (see metamodel.Metamodel).
package autosar20.ecuresource;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface AssemblyHWConnection extends HWConnection {
	EList<PinHWConnection> getConnectedPins();

	@Ref
	EList<HWPort> getHwPorts();
}
