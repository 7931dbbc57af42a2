// Stand-in for the AUTOSAR 2.1 metamodel class FrequencyRange (see metamodel.Metamodel).
package autosar21.ecuresource.basicelements;

import autosar21.ecuresource.ecuelectronics.Oscillator;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface FrequencyRange extends EObject {
	String getChecksum();

	void setChecksum(String value);

	Double getMaxFrequency();

	void setMaxFrequency(Double value);

	Double getMinFrequency();

	void setMinFrequency(Double value);

	@Ref(opposite = "oscillatorFrequencyRange")
	Oscillator getOscillator();

	void setOscillator(Oscillator value);

	Double getTypicalFrequency();

	void setTypicalFrequency(Double value);
}
