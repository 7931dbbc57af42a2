// Stand-in for the AUTOSAR 3.x metamodel class SoftwareContext (see metamodel.Metamodel).
package autosar3x.commonstructure.resourceconsumption;

import org.eclipse.emf.ecore.EObject;

public interface SoftwareContext extends EObject {
	String getChecksum();

	String getHeapUsage();

	void setHeapUsage(String value);

	String getInput();

	void setInput(String value);

	String getStackUsage();

	void setStackUsage(String value);

	String getState();

	void setState(String value);
}
