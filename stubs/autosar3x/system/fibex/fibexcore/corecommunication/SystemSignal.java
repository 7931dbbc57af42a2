// Stand-in for the AUTOSAR 3.x metamodel class SystemSignal (see metamodel.Metamodel).
package autosar3x.system.fibex.fibexcore.corecommunication;

import autosar3x.genericstructure.infrastructure.identifiable.PackageableElement;

public interface SystemSignal extends PackageableElement {
	Integer getLength();

	void setLength(Integer value);
}
