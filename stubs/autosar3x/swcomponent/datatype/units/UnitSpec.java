// Stand-in for the AUTOSAR 3.x metamodel class UnitSpec (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.units;

import org.eclipse.emf.ecore.EObject;

public interface UnitSpec extends EObject {
	String getChecksum();

	void setChecksum(String value);
}
