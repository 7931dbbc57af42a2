// Stand-in for the AUTOSAR 3.x metamodel class SwRecordLayoutV (see metamodel.Metamodel).
package autosar3x.commonstructure.auxillaryobjects;

import autosar3x.commonstructure.basetypes.SwBaseType;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SwRecordLayoutV extends EObject {
	@Ref
	SwBaseType getBaseType();

	String getChecksum();

	@Ref
	SwRecordLayout getSwRecordLayout();

	@Ref(opposite = "swRecordLayoutVs")
	SwRecordLayoutGroupContent getSwRecordLayoutGroupContent();

	String getSwRecordLayoutVAxis();

	Integer getSwRecordLayoutVFixValue();

	String getSwRecordLayoutVIndex();

	String getSwRecordLayoutVProp();
}
