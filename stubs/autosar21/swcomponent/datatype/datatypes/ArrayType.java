// Stand-in for the AUTOSAR 2.1 metamodel class ArrayType (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.datatypes;

public interface ArrayType extends Datatype {
	ArrayElement getElement();

	void setElement(ArrayElement value);
}
