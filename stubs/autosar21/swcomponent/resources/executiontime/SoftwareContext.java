// Stand-in for the AUTOSAR 2.1 metamodel class SoftwareContext (see metamodel.Metamodel).
package autosar21.swcomponent.resources.executiontime;

import org.eclipse.emf.ecore.EObject;

public interface SoftwareContext extends EObject {
	String getChecksum();

	void setChecksum(String value);

	String getHeapUsage();

	void setHeapUsage(String value);

	String getInput();

	void setInput(String value);

	String getStackUsage();

	void setStackUsage(String value);

	String getState();

	void setState(String value);
}
