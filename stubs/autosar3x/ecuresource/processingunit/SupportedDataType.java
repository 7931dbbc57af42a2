// Stand-in for the AUTOSAR 3.x metamodel class SupportedDataType (see metamodel.Metamodel).
package autosar3x.ecuresource.processingunit;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface SupportedDataType extends Identifiable {
	EList<Integer> getSupportedDataSizes();
}
