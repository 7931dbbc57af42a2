// Stand-in for the AUTOSAR 2.1 metamodel class MappingConstraint (see metamodel.Metamodel).
package autosar21.system.swmapping;

import autosar21.system.SystemMapping;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface MappingConstraint extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref(opposite = "mappingConstraints")
	SystemMapping getSystemMapping();

	void setSystemMapping(SystemMapping value);
}
