// Stand-in for the AUTOSAR 2.1 metamodel class Temperature (see metamodel.Metamodel).
package autosar21.ecuresource.basicelements;

import org.eclipse.emf.ecore.EObject;

public interface Temperature extends EObject {
	String getChecksum();

	void setChecksum(String value);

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
