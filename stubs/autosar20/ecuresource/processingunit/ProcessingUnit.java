// Stand-in for the AUTOSAR 2.0 metamodel class ProcessingUnit (see metamodel.Metamodel).
package autosar20.ecuresource.processingunit;

import autosar20.ecuresource.HWElement;
import autosar20.ecuresource.basicelements.BootTime;
import autosar20.ecuresource.ecuelectronics.Clock;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface ProcessingUnit extends HWElement {
	ProcessingUnitArchitectureKindEnum getArchitectureKind();

	EList<ProcessingUnitAddressingModesEnum> getAddressingModes();

	ProcessingUnitArchitectureTypeEnum getArchitectureType();

	String getArchitectureName();

	BootTime getBootTime();

	MPU getMpu();

	@Ref
	Clock getPuClock();

	EList<Register> getRegisterModels();

	Integer getOpcodeSize();

	EList<SupportedDataType> getSupportedDataTypes();
}
