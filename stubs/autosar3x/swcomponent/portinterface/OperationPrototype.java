// Stand-in for the AUTOSAR 3.x metamodel class OperationPrototype (see metamodel.Metamodel).
package autosar3x.swcomponent.portinterface;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface OperationPrototype extends Identifiable {
	EList<ArgumentPrototype> getArguments();

	@Ref
	EList<ApplicationError> getPossibleErrors();
}
