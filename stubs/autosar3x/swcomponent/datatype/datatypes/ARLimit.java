// Stand-in for the AUTOSAR 3.x metamodel class ARLimit (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.datatypes;

import autosar3x.swcomponent.datatype.localconstraints.IntervalTypeEnum;

import org.eclipse.emf.ecore.EObject;

public interface ARLimit extends EObject {
	String getChecksum();

	IntervalTypeEnum getIntervalType();

	void setIntervalType(IntervalTypeEnum value);

	String getValue();

	void setValue(String value);
}
