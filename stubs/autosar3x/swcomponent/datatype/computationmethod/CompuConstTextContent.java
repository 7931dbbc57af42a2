// Stand-in for the AUTOSAR 3.x metamodel class CompuConstTextContent (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.computationmethod;

import autosar3x.swcomponent.datatype.valuemodel.Vt;

public interface CompuConstTextContent extends CompuConstContent {
	Vt getVt();

	void setVt(Vt value);
}
