// Stand-in for the AUTOSAR 2.1 metamodel class SwCompToImplMappingComponent (see metamodel.Metamodel).
package autosar21.system.swmapping.instanceref;

import autosar21.swcomponent.composition.ComponentPrototype;
import autosar21.system.SoftwareComposition;
import autosar21.system.swmapping.SwCompToImplMapping;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SwCompToImplMappingComponent extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref
	EList<ComponentPrototype> getComponentPrototypes();

	@Ref
	SoftwareComposition getSoftwareComposition();

	void setSoftwareComposition(SoftwareComposition value);

	@Ref(opposite = "components")
	SwCompToImplMapping getSwCompToImplMapping();

	void setSwCompToImplMapping(SwCompToImplMapping value);

	@Ref
	ComponentPrototype getTargetComponentPrototype();

	void setTargetComponentPrototype(ComponentPrototype value);
}
