// Stand-in for the AUTOSAR 3.x metamodel class DataMapping (see metamodel.Metamodel).
package autosar3x.system.datamapping;

import autosar3x.system.SystemMapping;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface DataMapping extends EObject {
	String getChecksum();

	@Ref(opposite = "dataMappings")
	SystemMapping getSystemMapping();
}
