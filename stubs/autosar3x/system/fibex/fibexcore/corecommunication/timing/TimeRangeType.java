// Stand-in for the AUTOSAR 3.x metamodel class TimeRangeType (see metamodel.Metamodel).
package autosar3x.system.fibex.fibexcore.corecommunication.timing;

import org.eclipse.emf.ecore.EObject;

public interface TimeRangeType extends EObject {
	Double getValue();

	void setValue(Double value);
}
