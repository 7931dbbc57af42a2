// Stand-in for the AUTOSAR 2.1 metamodel class ModeDisablingDependency (see metamodel.Metamodel).
package autosar21.swcomponent.modedeclaration;

import autosar21.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ModeDisablingDependency extends EObject {
	String getChecksum();

	void setChecksum(String value);

	EList<ModeDisablingDependencyDependentOnMode> getDependentOnModes();
}
