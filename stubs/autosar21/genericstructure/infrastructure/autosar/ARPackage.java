// Stand-in for the AUTOSAR 2.1 metamodel class ARPackage (see metamodel.Metamodel).
package autosar21.genericstructure.infrastructure.autosar;

import autosar21.genericstructure.infrastructure.PackageableElement;
import autosar21.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface ARPackage extends Identifiable {
	EList<ARPackage> getSubPackages();

	EList<PackageableElement> getElements();
}
