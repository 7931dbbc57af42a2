// Stand-in for the AUTOSAR 2.0 metamodel class SupportedDataType (see metamodel.Metamodel).
package autosar20.ecuresource.processingunit;

import autosar20.genericstructure.infrastructure.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface SupportedDataType extends Identifiable {
	EList<Integer> getSupportedDataSizes();
}
