// Stand-in for the AUTOSAR 3.x metamodel class CompuConstFormulaContent (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.computationmethod;

import autosar3x.swcomponent.datatype.valuemodel.Vf;

public interface CompuConstFormulaContent extends CompuConstContent {
	Vf getVf();
}
