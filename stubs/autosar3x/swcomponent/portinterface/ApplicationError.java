// Stand-in for the AUTOSAR 3.x metamodel class ApplicationError (see metamodel.Metamodel).
package autosar3x.swcomponent.portinterface;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;

public interface ApplicationError extends Identifiable {
	Integer getErrorCode();

	void setErrorCode(Integer value);
}
