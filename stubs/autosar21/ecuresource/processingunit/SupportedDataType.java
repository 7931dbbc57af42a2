// Stand-in for the AUTOSAR 2.1 metamodel class SupportedDataType (see metamodel.Metamodel).
package autosar21.ecuresource.processingunit;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface SupportedDataType extends Identifiable {
	EList<Integer> getSupportedDataSizes();
}
