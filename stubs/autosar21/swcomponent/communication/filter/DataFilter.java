// Stand-in for the AUTOSAR 2.1 metamodel class DataFilter (see metamodel.Metamodel).
package autosar21.swcomponent.communication.filter;

import autosar21.swcomponent.communication.ReceiverComSpec;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface DataFilter extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref(opposite = "filter")
	ReceiverComSpec getReceiverComSpec();

	void setReceiverComSpec(ReceiverComSpec value);
}
