// Stand-in for the AUTOSAR 2.0 metamodel class IntegerType (see metamodel.Metamodel).
package autosar20.swcomponent.datatype.datatypes;

import autosar20.swcomponent.datatype.localconstraints.Limit;

public interface IntegerType extends Datatype {
	Limit getLowerLimit();

	Limit getUpperLimit();
}
