// Stand-in for the AUTOSAR 2.0 metamodel class ModeDisablingDependency (see metamodel.Metamodel).
package autosar20.swcomponent.modedeclaration;

import autosar20.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ModeDisablingDependency extends EObject {
	EList<ModeDisablingDependencyDependentOnMode> getDependentOnModes();
}
