// Stand-in for the AUTOSAR 3.x metamodel class L10 (see metamodel.Metamodel).
package autosar3x.genericstructure.commonpatterns.languagedatamodel;

import org.eclipse.emf.ecore.EObject;

public interface L10 extends EObject {
	String getChecksum();

	String getText();

	void setText(String value);
}
