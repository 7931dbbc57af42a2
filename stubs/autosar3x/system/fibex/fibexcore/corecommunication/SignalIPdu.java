// Stand-in for the AUTOSAR 3.x metamodel class SignalIPdu (see metamodel.Metamodel).
package autosar3x.system.fibex.fibexcore.corecommunication;

import org.eclipse.emf.common.util.EList;

public interface SignalIPdu extends IPdu {
	EList<ISignalToIPduMapping> getSignalToPduMappings();
}
