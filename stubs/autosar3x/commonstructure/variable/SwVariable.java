// Stand-in for the AUTOSAR 3.x metamodel class SwVariable (see metamodel.Metamodel).
package autosar3x.commonstructure.variable;

import autosar3x.commonstructure.datadefproperties.SwArraysize;
import autosar3x.commonstructure.datadefproperties.SwDataDefProps;
import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface SwVariable extends Identifiable {
	SwArraysize getSwArraysize();

	SwDataDefProps getSwDataDefProps();

	@Ref(opposite = "swVariables")
	SwVariable getSwVariable();

	EList<SwVariable> getSwVariables();
}
