// Stand-in for the AUTOSAR 2.1 metamodel class L4 (see metamodel.Metamodel).
package autosar21.genericstructure.commonpatterns.languagedatamodel;

import org.eclipse.emf.ecore.EObject;

public interface L4 extends EObject {
	String getChecksum();

	void setChecksum(String value);

	String getText();

	void setText(String value);
}
