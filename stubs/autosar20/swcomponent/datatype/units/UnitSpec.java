// Stand-in for the AUTOSAR 2.0 metamodel class UnitSpec (see metamodel.Metamodel).
package autosar20.swcomponent.datatype.units;

import org.eclipse.emf.ecore.EObject;

public interface UnitSpec extends EObject {
	String getChecksum();
}
