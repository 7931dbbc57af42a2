// Stand-in for the AUTOSAR 2.0 metamodel class GatewayType (see metamodel.Metamodel).
package autosar20.system.communication;

import autosar20.genericstructure.infrastructure.ARElement;
import autosar20.system.topology.ECUInstance;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface GatewayType extends ARElement {
	@Ref
	ECUInstance getGatewayLocation();

	EList<GatewayEntry> getGatewayEntries();
}
