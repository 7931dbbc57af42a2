// Stand-in for the AUTOSAR 3.x metamodel class Gateway (see metamodel.Metamodel).
package autosar3x.system.fibex.fibex4multiplatform;

import autosar3x.system.fibex.fibexcore.FibexElement;
import autosar3x.system.fibex.fibexcore.coretopology.EcuInstance;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface Gateway extends FibexElement {
	@Ref
	EcuInstance getEcu();

	void setEcu(EcuInstance value);

	EList<IPduMapping> getIPduMappings();

	EList<SignalMapping> getSignalMappings();
}
