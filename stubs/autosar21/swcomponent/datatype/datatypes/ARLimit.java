// Stand-in for the AUTOSAR 2.1 metamodel class ARLimit (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.datatypes;

import autosar21.swcomponent.datatype.localconstraints.IntervalTypeEnum;

import org.eclipse.emf.ecore.EObject;

public interface ARLimit extends EObject {
	String getChecksum();

	void setChecksum(String value);

	IntervalTypeEnum getIntervalType();

	void setIntervalType(IntervalTypeEnum value);

	String getValue();

	void setValue(String value);
}
