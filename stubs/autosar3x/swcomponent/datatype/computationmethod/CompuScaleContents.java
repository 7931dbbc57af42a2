// Stand-in for the AUTOSAR 3.x metamodel class CompuScaleContents (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.computationmethod;

import org.eclipse.emf.ecore.EObject;

public interface CompuScaleContents extends EObject {
	String getChecksum();

	void setChecksum(String value);
}
