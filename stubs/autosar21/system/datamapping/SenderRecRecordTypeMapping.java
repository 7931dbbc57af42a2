// Stand-in for the AUTOSAR 2.1 metamodel class SenderRecRecordTypeMapping (see metamodel.Metamodel).
package autosar21.system.datamapping;

import org.eclipse.emf.common.util.EList;

public interface SenderRecRecordTypeMapping extends SenderRecCompositeTypeMapping {
	EList<SenderRecRecordElementMapping> getRecordElementMappings();
}
