// Stand-in for the AUTOSAR 3.x metamodel class L2 (see metamodel.Metamodel).
package autosar3x.genericstructure.commonpatterns.languagedatamodel;

import org.eclipse.emf.ecore.EObject;

public interface L2 extends EObject {
	String getChecksum();

	LEnum getL();

	void setL(LEnum value);

	String getText();

	void setText(String value);

	String getTimestamp();

	void setTimestamp(String value);
}
