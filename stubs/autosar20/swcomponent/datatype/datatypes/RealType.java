// Stand-in for the AUTOSAR 2.0 metamodel class RealType (see metamodel.Metamodel).
package autosar20.swcomponent.datatype.datatypes;

import autosar20.swcomponent.datatype.localconstraints.Limit;

public interface RealType extends Datatype {
	Boolean getAllowNaN();

	Limit getLowerLimit();

	Limit getUpperLimit();
}
