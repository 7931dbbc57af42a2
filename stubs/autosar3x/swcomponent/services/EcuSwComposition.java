// Stand-in for the AUTOSAR 3.x metamodel class EcuSwComposition (see metamodel.Metamodel).
package autosar3x.swcomponent.services;

import autosar3x.genericstructure.infrastructure.identifiable.PackageableElement;
import autosar3x.swcomponent.composition.ServiceConnectorPrototype;
import autosar3x.system.System;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface EcuSwComposition extends PackageableElement {
	EList<ServiceComponentPrototype> getComponents();

	EList<ServiceConnectorPrototype> getConnectors();

	@Ref
	System getEcuExtract();
}
