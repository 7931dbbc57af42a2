// Stand-in for the AUTOSAR 3.x metamodel class SwCalprm (see metamodel.Metamodel).
package autosar3x.commonstructure.calibrationparameter;

import autosar3x.commonstructure.datadefproperties.SwArraysize;
import autosar3x.commonstructure.datadefproperties.SwDataDefProps;
import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface SwCalprm extends Identifiable {
	SwArraysize getSwArraysize();

	void setSwArraysize(SwArraysize value);

	EList<SwCalprm> getSwCalprms();

	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);
}
