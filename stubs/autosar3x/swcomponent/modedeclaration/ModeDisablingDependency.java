// Stand-in for the AUTOSAR 3.x metamodel class ModeDisablingDependency (see metamodel.Metamodel).
package autosar3x.swcomponent.modedeclaration;

import autosar3x.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ModeDisablingDependency extends EObject {
	String getChecksum();

	EList<ModeDisablingDependencyDependentOnMode> getDependentOnModes();
}
