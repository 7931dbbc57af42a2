// Stand-in for the AUTOSAR 3.x metamodel class MappingConstraint (see metamodel.Metamodel).
package autosar3x.system.swmapping;

import autosar3x.system.SystemMapping;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface MappingConstraint extends EObject {
	String getChecksum();

	@Ref(opposite = "mappingConstraints")
	SystemMapping getSystemMapping();
}
