// Stand-in for the AUTOSAR 2.0 metamodel class ARPackage (see metamodel.Metamodel).
package autosar20.genericstructure.infrastructure;

import org.eclipse.emf.common.util.EList;

public interface ARPackage extends Identifiable {
	EList<ARPackage> getSubPackages();

	EList<ARElement> getElements();
}
