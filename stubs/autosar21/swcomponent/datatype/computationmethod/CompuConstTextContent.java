// Stand-in for the AUTOSAR 2.1 metamodel class CompuConstTextContent (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.computationmethod;

import autosar21.swcomponent.datatype.valuemodel.Vt;

public interface CompuConstTextContent extends CompuConstContent {
	Vt getVt();

	void setVt(Vt value);
}
