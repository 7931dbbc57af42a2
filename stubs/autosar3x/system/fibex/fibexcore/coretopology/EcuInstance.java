// Stand-in for the AUTOSAR 3.x metamodel class EcuInstance (see metamodel.Metamodel).
package autosar3x.system.fibex.fibexcore.coretopology;

import autosar3x.system.fibex.fibexcore.FibexElement;
import autosar3x.system.fibex.fibexcore.corecommunication.IPduGroup;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface EcuInstance extends FibexElement {
	@Ref
	EList<IPduGroup> getAssociatedIPduGroups();

	Double getComProcessingPeriod();

	void setComProcessingPeriod(Double value);

	EList<CommunicationController> getCommControllers();

	EList<CommunicationConnector> getConnectors();

	Integer getDiagnosticAddress();

	Boolean getSleepModeSupported();

	void setSleepModeSupported(Boolean value);
}
