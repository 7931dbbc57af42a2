// Stand-in for the AUTOSAR 2.1 metamodel class RealType (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.datatypes;

public interface RealType extends Datatype {
	Boolean getAllowNaN();

	void setAllowNaN(Boolean value);

	RealTypeEncodingEnum getEncoding();

	void setEncoding(RealTypeEncodingEnum value);

	ARLimit getLowerLimit();

	void setLowerLimit(ARLimit value);

	ARLimit getUpperLimit();

	void setUpperLimit(ARLimit value);
}
