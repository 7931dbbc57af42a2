// Stand-in for the AUTOSAR 3.x metamodel class Code (see metamodel.Metamodel).
package autosar3x.commonstructure.implementation;

import autosar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;
import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface Code extends Identifiable {
	CodeTypeEnum getType();

	void setType(CodeTypeEnum value);

	EList<Xfile> getXfiles();
}
