// Stand-in for the AUTOSAR 2.0 metamodel class EcuConfiguration (see metamodel.Metamodel).
package autosar20.ecucdescription;

import autosar20.genericstructure.infrastructure.ARElement;
import autosar20.system.System;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface EcuConfiguration extends ARElement {
	@Ref
	System getEcuExtract();

	@Ref
	EList<ModuleConfiguration> getModules();
}
