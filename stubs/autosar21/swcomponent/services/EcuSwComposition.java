// Stand-in for the AUTOSAR 2.1 metamodel class EcuSwComposition (see metamodel.Metamodel).
package autosar21.swcomponent.services;

import autosar21.genericstructure.infrastructure.PackageableElement;
import autosar21.swcomponent.composition.ServiceConnectorPrototype;
import autosar21.system.System;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface EcuSwComposition extends PackageableElement {
	EList<ServiceComponentPrototype> getComponents();

	EList<ServiceConnectorPrototype> getConnectors();

	@Ref
	System getEcuExtract();

	void setEcuExtract(System value);
}
