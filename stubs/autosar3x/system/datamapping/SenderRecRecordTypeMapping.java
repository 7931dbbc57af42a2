// Stand-in for the AUTOSAR 3.x metamodel class SenderRecRecordTypeMapping (see metamodel.Metamodel).
package autosar3x.system.datamapping;

import org.eclipse.emf.common.util.EList;

public interface SenderRecRecordTypeMapping extends SenderRecCompositeTypeMapping {
	EList<SenderRecRecordElementMapping> getRecordElementMappings();
}
