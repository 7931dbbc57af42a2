// Stand-in for the AUTOSAR 2.1 metamodel class CompuConstFormulaContent (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.computationmethod;

import autosar21.swcomponent.datatype.valuemodel.Vf;

public interface CompuConstFormulaContent extends CompuConstContent {
	Vf getVf();

	void setVf(Vf value);
}
