// Stand-in for the AUTOSAR 2.1 metamodel class BaseTypeAbsSize (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.basetypes;

public interface BaseTypeAbsSize extends BaseTypeSizeDefintion {
	String getBaseTypeSize();

	void setBaseTypeSize(String value);
}
