// Stand-in for the AUTOSAR 3.x metamodel class InstanceReferenceValue (see metamodel.Metamodel).
package autosar3x.ecucdescription;

import autosar3x.ecucdescription.instanceref.InstanceReferenceValueValue;

public interface InstanceReferenceValue extends ConfigReferenceValue {
	InstanceReferenceValueValue getValue();
}
