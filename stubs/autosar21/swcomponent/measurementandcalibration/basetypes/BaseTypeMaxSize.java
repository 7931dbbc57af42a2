// Stand-in for the AUTOSAR 2.1 metamodel class BaseTypeMaxSize (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.basetypes;

public interface BaseTypeMaxSize extends BaseTypeSizeDefintion {
	String getMaxBaseTypeSize();

	void setMaxBaseTypeSize(String value);
}
