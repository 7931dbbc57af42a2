// Stand-in for the AUTOSAR 3.x metamodel class SwcImplementation (see metamodel.Metamodel).
package autosar3x.swcomponent.swcimplementation;

import autosar3x.commonstructure.implementation.Implementation;
import autosar3x.swcomponent.swcinternalbehavior.InternalBehavior;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface SwcImplementation extends Implementation {
	@Ref
	InternalBehavior getBehavior();

	void setBehavior(InternalBehavior value);

	EList<PerInstanceMemorySize> getPerInstanceMemorySizes();

	String getRequiredRTEVendor();

	void setRequiredRTEVendor(String value);
}
