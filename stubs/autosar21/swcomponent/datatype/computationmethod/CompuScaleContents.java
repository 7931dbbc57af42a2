// Stand-in for the AUTOSAR 2.1 metamodel class CompuScaleContents (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.computationmethod;

import org.eclipse.emf.ecore.EObject;

public interface CompuScaleContents extends EObject {
	String getChecksum();

	void setChecksum(String value);
}
