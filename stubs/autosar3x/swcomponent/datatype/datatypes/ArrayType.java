// Stand-in for the AUTOSAR 3.x metamodel class ArrayType (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.datatypes;

public interface ArrayType extends Datatype {
	ArrayElement getElement();

	void setElement(ArrayElement value);
}
