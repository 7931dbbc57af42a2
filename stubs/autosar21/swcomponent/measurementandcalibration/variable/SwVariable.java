// Stand-in for the AUTOSAR 2.1 metamodel class SwVariable (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.variable;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwArraysize;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwDataDefProps;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface SwVariable extends Identifiable {
	SwArraysize getSwArraysize();

	void setSwArraysize(SwArraysize value);

	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);

	@Ref(opposite = "swVariables")
	SwVariable getSwVariable();

	void setSwVariable(SwVariable value);

	EList<SwVariable> getSwVariables();
}
