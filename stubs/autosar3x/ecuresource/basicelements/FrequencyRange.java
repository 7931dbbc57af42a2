// Stand-in for the AUTOSAR 3.x metamodel class FrequencyRange (see metamodel.Metamodel).
package autosar3x.ecuresource.basicelements;

import autosar3x.ecuresource.ecuelectronics.Oscillator;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface FrequencyRange extends EObject {
	String getChecksum();

	Double getMaxFrequency();

	void setMaxFrequency(Double value);

	Double getMinFrequency();

	void setMinFrequency(Double value);

	Double getTypicalFrequency();

	void setTypicalFrequency(Double value);

	@Ref(opposite = "oscillatorFrequencyRange")
	Oscillator getOscillator();

	void setOscillator(Oscillator value);
}
