// Stand-in for the AUTOSAR 2.1 metamodel class OperationPrototype (see metamodel.Metamodel).
package autosar21.swcomponent.portinterface;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;
import autosar21.swcomponent.vfberrors.ApplicationError;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface OperationPrototype extends Identifiable {
	EList<ArgumentPrototype> getArguments();

	@Ref
	EList<ApplicationError> getPossibleErrors();
}
