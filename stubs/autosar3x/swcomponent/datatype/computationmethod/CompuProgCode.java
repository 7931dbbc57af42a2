// Stand-in for the AUTOSAR 3.x metamodel class CompuProgCode (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.computationmethod;

public interface CompuProgCode extends CompuContent {
	ProgCode getProgCode();

	void setProgCode(ProgCode value);
}
