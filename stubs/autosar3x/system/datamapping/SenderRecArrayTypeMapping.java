// Stand-in for the AUTOSAR 3.x metamodel class SenderRecArrayTypeMapping (see metamodel.Metamodel).
package autosar3x.system.datamapping;

import org.eclipse.emf.common.util.EList;

public interface SenderRecArrayTypeMapping extends SenderRecCompositeTypeMapping {
	EList<SenderRecArrayElementMapping> getArrayElementMappings();
}
