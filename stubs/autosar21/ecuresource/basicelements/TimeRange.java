// Stand-in for the AUTOSAR 2.1 metamodel class TimeRange (see metamodel.Metamodel).
package autosar21.ecuresource.basicelements;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface TimeRange extends EObject {
	String getChecksum();

	void setChecksum(String value);

	Double getMax();

	void setMax(Double value);

	@Ref(opposite = "time")
	MemoryAccess getMemoryAccess();

	void setMemoryAccess(MemoryAccess value);

	Double getMin();

	void setMin(Double value);

	Double getTypical();

	void setTypical(Double value);
}
