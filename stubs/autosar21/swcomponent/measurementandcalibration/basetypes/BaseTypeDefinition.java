// Stand-in for the AUTOSAR 2.1 metamodel class BaseTypeDefinition (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.basetypes;

import org.eclipse.emf.ecore.EObject;

public interface BaseTypeDefinition extends EObject {
	String getChecksum();

	void setChecksum(String value);
}
