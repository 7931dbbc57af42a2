// Stand-in for the AUTOSAR 2.1 metamodel class ProcessingUnit (see metamodel.Metamodel).
package autosar21.ecuresource.processingunit;

import autosar21.ecuresource.HWElement;
import autosar21.ecuresource.basicelements.BootTime;
import autosar21.ecuresource.ecuelectronics.Clock;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface ProcessingUnit extends HWElement {
	EList<ProcessingUnitAddressingModesEnum> getAddressingModes();

	ProcessingUnitArchitectureKindEnum getArchitectureKind();

	void setArchitectureKind(ProcessingUnitArchitectureKindEnum value);

	String getArchitectureName();

	void setArchitectureName(String value);

	ProcessingUnitArchitectureTypeEnum getArchitectureType();

	void setArchitectureType(ProcessingUnitArchitectureTypeEnum value);

	BootTime getBootTime();

	void setBootTime(BootTime value);

	Integer getDmaChannelCount();

	void setDmaChannelCount(Integer value);

	String getImplementationTechnology();

	void setImplementationTechnology(String value);

	Integer getMaxInterruptNestingLevels();

	void setMaxInterruptNestingLevels(Integer value);

	MPU getMpu();

	void setMpu(MPU value);

	Integer getNaturalDataSize();

	void setNaturalDataSize(Integer value);

	Integer getOpcodeSize();

	void setOpcodeSize(Integer value);

	@Ref
	Clock getPuClock();

	void setPuClock(Clock value);

	EList<Register> getRegisterModels();

	EList<ProcessingUnitSpecialOpcodesEnum> getSpecialOpcodes();

	EList<SupportedDataType> getSupportedDataTypes();
}
