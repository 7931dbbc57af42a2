// Stand-in for the AUTOSAR 2.1 metamodel class L2 (see metamodel.Metamodel).
package autosar21.genericstructure.commonpatterns.languagedatamodel;

import org.eclipse.emf.ecore.EObject;

public interface L2 extends EObject {
	String getChecksum();

	void setChecksum(String value);

	LEnum getL();

	String getText();

	void setText(String value);

	String getTimestamp();
}
