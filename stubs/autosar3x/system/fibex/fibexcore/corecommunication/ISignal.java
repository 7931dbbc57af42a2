// Stand-in for the AUTOSAR 3.x metamodel class ISignal (see metamodel.Metamodel).
package autosar3x.system.fibex.fibexcore.corecommunication;

import autosar3x.genericstructure.infrastructure.identifiable.PackageableElement;
import autosar3x.system.fibex.fibexcore.FibexElement;

import metamodel.Ref;

public interface ISignal extends FibexElement {
	@Ref
	PackageableElement getSystemSignal();

	void setSystemSignal(PackageableElement value);
}
