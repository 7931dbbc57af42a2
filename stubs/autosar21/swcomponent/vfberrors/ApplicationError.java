// Stand-in for the AUTOSAR 2.1 metamodel class ApplicationError (see metamodel.Metamodel).
package autosar21.swcomponent.vfberrors;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;

public interface ApplicationError extends Identifiable {
	Integer getErrorCode();

	void setErrorCode(Integer value);
}
