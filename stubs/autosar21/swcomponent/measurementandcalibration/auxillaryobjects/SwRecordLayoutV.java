// Stand-in for the AUTOSAR 2.1 metamodel class SwRecordLayoutV (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.auxillaryobjects;

import autosar21.swcomponent.measurementandcalibration.basetypes.SwBaseType;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SwRecordLayoutV extends EObject {
	@Ref
	SwBaseType getBaseType();

	void setBaseType(SwBaseType value);

	String getChecksum();

	void setChecksum(String value);

	@Ref
	SwRecordLayout getSwRecordLayout();

	void setSwRecordLayout(SwRecordLayout value);

	@Ref(opposite = "swRecordLayoutVs")
	SwRecordLayoutGroupContent getSwRecordLayoutGroupContent();

	void setSwRecordLayoutGroupContent(SwRecordLayoutGroupContent value);

	String getSwRecordLayoutVAxis();

	void setSwRecordLayoutVAxis(String value);

	String getSwRecordLayoutVFixValue();

	void setSwRecordLayoutVFixValue(String value);

	String getSwRecordLayoutVIndex();

	void setSwRecordLayoutVIndex(String value);

	String getSwRecordLayoutVProp();

	void setSwRecordLayoutVProp(String value);
}
