// Stand-in for the AUTOSAR 2.0 metamodel class ApplicationError (see metamodel.Metamodel).
package autosar20.swcomponent.vfberrors;

import autosar20.genericstructure.infrastructure.Identifiable;

public interface ApplicationError extends Identifiable {
	Integer getErrorCode();
}
