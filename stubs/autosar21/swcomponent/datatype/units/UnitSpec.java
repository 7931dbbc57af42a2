// Stand-in for the AUTOSAR 2.1 metamodel class UnitSpec (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.units;

import org.eclipse.emf.ecore.EObject;

public interface UnitSpec extends EObject {
	String getChecksum();

	void setChecksum(String value);
}
