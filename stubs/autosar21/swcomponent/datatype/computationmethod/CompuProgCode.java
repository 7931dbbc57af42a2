// Stand-in for the AUTOSAR 2.1 metamodel class CompuProgCode (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.computationmethod;

public interface CompuProgCode extends CompuContent {
	ProgCode getProgCode();

	void setProgCode(ProgCode value);
}
