// Stand-in for the AUTOSAR 3.x metamodel class MemoryMappedHWPort (see metamodel.Metamodel).
package autosar3x.ecuresource.memory;

import autosar3x.ecuresource.HWPort;
import autosar3x.ecuresource.processingunit.MemoryMappedHwPortTypeEnum;

public interface MemoryMappedHWPort extends HWPort {
	Integer getDataInterfaceWidth();

	void setDataInterfaceWidth(Integer value);

	MemoryMappedHwPortTypeEnum getHwPortType();

	void setHwPortType(MemoryMappedHwPortTypeEnum value);
}
