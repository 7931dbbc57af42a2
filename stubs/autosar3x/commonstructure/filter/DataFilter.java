// Stand-in for the AUTOSAR 3.x metamodel class DataFilter (see metamodel.Metamodel).
package autosar3x.commonstructure.filter;

import autosar3x.swcomponent.communication.ReceiverComSpec;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface DataFilter extends EObject {
	String getChecksum();

	@Ref(opposite = "filter")
	ReceiverComSpec getReceiverComSpec();
}
