// Stand-in for the AUTOSAR 3.x metamodel class Temperature (see metamodel.Metamodel).
package autosar3x.ecuresource.basicelements;

import org.eclipse.emf.ecore.EObject;

public interface Temperature extends EObject {
	String getChecksum();

	Boolean getNeedsCooling();

	void setNeedsCooling(Boolean value);

	Boolean getNeedsHeating();

	void setNeedsHeating(Boolean value);

	Double getOperationMax();

	void setOperationMax(Double value);

	Double getOperationMin();

	void setOperationMin(Double value);

	Double getOperationTypical();

	void setOperationTypical(Double value);

	Double getStorageMax();

	void setStorageMax(Double value);

	Double getStorageMin();

	void setStorageMin(Double value);
}
