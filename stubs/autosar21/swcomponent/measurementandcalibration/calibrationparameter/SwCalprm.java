// Stand-in for the AUTOSAR 2.1 metamodel class SwCalprm (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.calibrationparameter;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwArraysize;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwDataDefProps;

import org.eclipse.emf.common.util.EList;

public interface SwCalprm extends Identifiable {
	SwArraysize getSwArraysize();

	void setSwArraysize(SwArraysize value);

	EList<SwCalprm> getSwCalprms();

	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);
}
