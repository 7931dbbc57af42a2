// Stand-in for the AUTOSAR 2.1 metamodel class PhysicalMediumSegment (see metamodel.Metamodel).
package autosar21.system.topology;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PhysicalMediumSegment extends EObject {
	@Ref
	EList<Connector> getConnectedEcus();

	@Ref(opposite = "physicalSegments")
	PhysicalChannel getPhysicalChannel();

	void setPhysicalChannel(PhysicalChannel value);
}
