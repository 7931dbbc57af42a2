// Stand-in for the AUTOSAR 2.0 metamodel class FrequencyRange (see metamodel.Metamodel).
package autosar20.ecuresource.basicelements;

import autosar20.ecuresource.ecuelectronics.Oscillator;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface FrequencyRange extends EObject {
	Double getMaxFrequency();

	Double getMinFrequency();

	Double getTypicalFrequency();

	@Ref
	Oscillator getOscillator();
}
