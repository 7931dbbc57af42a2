// Stand-in for the AUTOSAR 2.0 metamodel class BooleanType (see metamodel.Metamodel).
package autosar20.swcomponent.datatype.datatypes;

public interface BooleanType extends Datatype {
}
