// Stand-in for the AUTOSAR 2.0 metamodel class TimeRange (see metamodel.Metamodel).
package autosar20.ecuresource.basicelements;

import org.eclipse.emf.ecore.EObject;

public interface TimeRange extends EObject {
	Double getMax();

	Double getMin();
}
