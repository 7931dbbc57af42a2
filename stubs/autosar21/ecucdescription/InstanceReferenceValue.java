// Stand-in for the AUTOSAR 2.1 metamodel class InstanceReferenceValue (see metamodel.Metamodel).
package autosar21.ecucdescription;

import autosar21.ecucdescription.instanceref.InstanceReferenceValueValue;

public interface InstanceReferenceValue extends ConfigReferenceValue {
	InstanceReferenceValueValue getValue();

	void setValue(InstanceReferenceValueValue value);
}
