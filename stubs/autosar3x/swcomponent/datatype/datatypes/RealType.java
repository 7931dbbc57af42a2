// Stand-in for the AUTOSAR 3.x metamodel class RealType (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.datatypes;

public interface RealType extends Datatype {
	Boolean getAllowNaN();

	void setAllowNaN(Boolean value);

	ARLimit getLowerLimit();

	void setLowerLimit(ARLimit value);

	ARLimit getUpperLimit();

	void setUpperLimit(ARLimit value);

	RealTypeEncodingEnum getEncoding();
}
