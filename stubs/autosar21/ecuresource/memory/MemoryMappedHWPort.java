// Stand-in for the AUTOSAR 2.1 metamodel class MemoryMappedHWPort (see metamodel.Metamodel).
package autosar21.ecuresource.memory;

import autosar21.ecuresource.HWPort;

public interface MemoryMappedHWPort extends HWPort {
	Integer getDataInterfaceWidth();

	void setDataInterfaceWidth(Integer value);

	MemoryMappedHWPortHwPortTypeEnum getHwPortType();

	void setHwPortType(MemoryMappedHWPortHwPortTypeEnum value);
}
