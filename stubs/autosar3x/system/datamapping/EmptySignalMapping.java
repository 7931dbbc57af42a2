// Stand-in for the AUTOSAR 3.x metamodel class EmptySignalMapping (see metamodel.Metamodel).
package autosar3x.system.datamapping;

import autosar3x.system.fibex.fibexcore.corecommunication.SystemSignal;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface EmptySignalMapping extends EObject {
	String getChecksum();

	@Ref
	SystemSignal getSystemSignal();

	void setSystemSignal(SystemSignal value);
}
