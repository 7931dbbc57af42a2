// Stand-in for the AUTOSAR 3.x metamodel class TimeRange (see metamodel.Metamodel).
package autosar3x.ecuresource.basicelements;

import autosar3x.ecuresource.memory.MemoryAccess;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface TimeRange extends EObject {
	String getChecksum();

	Double getMax();

	void setMax(Double value);

	Double getMin();

	void setMin(Double value);

	Double getTypical();

	void setTypical(Double value);

	@Ref(opposite = "time")
	MemoryAccess getMemoryAccess();
}
