// Stand-in for the AUTOSAR 2.0 metamodel class CompuProgCode (see metamodel.Metamodel).
package autosar20.swcomponent.datatype.computationmethod;

public interface CompuProgCode extends CompuContent {
	ProgCode getProgCode();
}
