// Stand-in for the AUTOSAR 2.1 metamodel class GatewayType (see metamodel.Metamodel).
package autosar21.system.communication;

import autosar21.genericstructure.infrastructure.PackageableElement;
import autosar21.genericstructure.infrastructure.autosar.ARPackage;
import autosar21.system.communication.instanceref.GatewayTypeGatewayLocation;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface GatewayType extends PackageableElement {
	@Ref(opposite = "elements")
	ARPackage getARPackage();

	void setARPackage(ARPackage value);

	EList<GatewayEntry> getGatewayEntries();

	GatewayTypeGatewayLocation getGatewayLocation();

	void setGatewayLocation(GatewayTypeGatewayLocation value);
}
