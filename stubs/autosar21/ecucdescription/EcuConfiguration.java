// Stand-in for the AUTOSAR 2.1 metamodel class EcuConfiguration (see metamodel.Metamodel).
package autosar21.ecucdescription;

import autosar21.genericstructure.infrastructure.PackageableElement;
import autosar21.swcomponent.services.EcuSwComposition;
import autosar21.system.System;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface EcuConfiguration extends PackageableElement {
	@Ref
	System getEcuExtract();

	void setEcuExtract(System value);

	@Ref
	EcuSwComposition getEcuSwComposition();

	void setEcuSwComposition(EcuSwComposition value);

	@Ref
	EList<ModuleConfiguration> getModules();
}
