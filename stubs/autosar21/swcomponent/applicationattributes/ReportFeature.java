// Stand-in for the AUTOSAR 2.1 metamodel class ReportFeature (see metamodel.Metamodel).
package autosar21.swcomponent.applicationattributes;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface ReportFeature extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref(opposite = "reportFeature")
	IoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotation();

	void setIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation value);
}
