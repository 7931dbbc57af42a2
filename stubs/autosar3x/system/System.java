// Stand-in for the AUTOSAR 3.x metamodel class System (see metamodel.Metamodel).
package autosar3x.system;

import autosar3x.genericstructure.infrastructure.autosar.ARPackage;
import autosar3x.genericstructure.infrastructure.identifiable.PackageableElement;
import autosar3x.system.fibex.fibexcore.FibexElement;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface System extends PackageableElement {
	@Ref(opposite = "elements")
	ARPackage getARPackage();

	@Ref
	EList<FibexElement> getFibexElements();

	SystemMapping getMapping();

	void setMapping(SystemMapping value);

	SoftwareComposition getSoftwareComposition();

	void setSoftwareComposition(SoftwareComposition value);
}
