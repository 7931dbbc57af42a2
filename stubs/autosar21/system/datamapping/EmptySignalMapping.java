// Stand-in for the AUTOSAR 2.1 metamodel class EmptySignalMapping (see metamodel.Metamodel).
package autosar21.system.datamapping;

import autosar21.system.systemsignal.SystemSignal;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface EmptySignalMapping extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref
	SystemSignal getSystemSignal();

	void setSystemSignal(SystemSignal value);
}
