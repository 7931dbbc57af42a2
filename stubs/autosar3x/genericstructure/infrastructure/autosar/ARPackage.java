// Stand-in for the AUTOSAR 3.x metamodel class ARPackage (see metamodel.Metamodel).
package autosar3x.genericstructure.infrastructure.autosar;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.genericstructure.infrastructure.identifiable.PackageableElement;

import org.eclipse.emf.common.util.EList;

public interface ARPackage extends Identifiable {
	EList<ARPackage> getSubPackages();

	EList<PackageableElement> getElements();
}
