// Stand-in for the AUTOSAR 2.1 metamodel class DataMapping (see metamodel.Metamodel).
package autosar21.system.datamapping;

import autosar21.system.SystemMapping;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface DataMapping extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref(opposite = "dataMappings")
	SystemMapping getSystemMapping();
}
