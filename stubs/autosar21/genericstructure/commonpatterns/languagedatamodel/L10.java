// Stand-in for the AUTOSAR 2.1 metamodel class L10 (see metamodel.Metamodel).
package autosar21.genericstructure.commonpatterns.languagedatamodel;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface L10 extends EObject {
	String getChecksum();

	void setChecksum(String value);

	FeatureMap getMixed();

	String getText();

	void setText(String value);
}
