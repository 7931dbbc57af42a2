// Stand-in for the AUTOSAR 3.x metamodel class SignalMapping (see metamodel.Metamodel).
package autosar3x.system.fibex.fibex4multiplatform;

import autosar3x.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SignalMapping extends EObject {
	String getChecksum();

	@Ref
	ISignalToIPduMapping getSourceSignal();

	void setSourceSignal(ISignalToIPduMapping value);

	@Ref
	ISignalToIPduMapping getTargetSignal();

	void setTargetSignal(ISignalToIPduMapping value);
}
