// Stand-in for the AUTOSAR 2.0 metamodel class OperationPrototype (see metamodel.Metamodel).
package autosar20.swcomponent.portinterface;

import autosar20.genericstructure.infrastructure.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface OperationPrototype extends Identifiable {
	EList<ArgumentPrototype> getArguments();
}
