// Stand-in for the AUTOSAR 2.1 metamodel class SenderRecArrayTypeMapping (see metamodel.Metamodel).
package autosar21.system.datamapping;

import org.eclipse.emf.common.util.EList;

public interface SenderRecArrayTypeMapping extends SenderRecCompositeTypeMapping {
	EList<SenderRecArrayElementMapping> getArrayElementMappings();
}
