// Stand-in for the AUTOSAR 3.x metamodel class IPduMapping (see metamodel.Metamodel).
package autosar3x.system.fibex.fibex4multiplatform;

import org.eclipse.emf.ecore.EObject;

public interface IPduMapping extends EObject {
	String getChecksum();

	SourceIPduRef getSourceIPdu();

	void setSourceIPdu(SourceIPduRef value);

	TargetIPduRef getTargetIPdu();

	void setTargetIPdu(TargetIPduRef value);
}
