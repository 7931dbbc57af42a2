// Stand-in for the AUTOSAR 3.x metamodel class CommunicationCycle (see metamodel.Metamodel).
package autosar3x.system.fibex.fibex4flexray;

import org.eclipse.emf.ecore.EObject;

public interface CommunicationCycle extends EObject {
}
