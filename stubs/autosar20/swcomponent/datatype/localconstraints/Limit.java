// Stand-in for the AUTOSAR 2.0 metamodel class Limit (see metamodel.Metamodel).
package autosar20.swcomponent.datatype.localconstraints;

import org.eclipse.emf.ecore.EObject;

public interface Limit extends EObject {
	String getText();

	String getChecksum();

	IntervalTypeEnum getIntervalType();
}
