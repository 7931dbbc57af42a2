// Stand-in for the AUTOSAR 3.x metamodel class EcuConfiguration (see metamodel.Metamodel).
package autosar3x.ecucdescription;

import autosar3x.genericstructure.infrastructure.identifiable.PackageableElement;
import autosar3x.swcomponent.services.EcuSwComposition;
import autosar3x.system.System;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface EcuConfiguration extends PackageableElement {
	@Ref
	System getEcuExtract();

	void setEcuExtract(System value);

	@Ref
	EcuSwComposition getEcuSwComposition();

	@Ref
	EList<ModuleConfiguration> getModules();
}
