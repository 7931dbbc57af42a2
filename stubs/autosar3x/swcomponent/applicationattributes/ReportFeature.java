// Stand-in for the AUTOSAR 3.x metamodel class ReportFeature (see metamodel.Metamodel).
package autosar3x.swcomponent.applicationattributes;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface ReportFeature extends EObject {
	String getChecksum();

	@Ref(opposite = "supportsReportRunnable")
	IoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotation();
}
