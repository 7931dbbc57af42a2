// Stand-in for the AUTOSAR 2.0 metamodel class MemoryMappedHWPort (see metamodel.Metamodel).
package autosar20.ecuresource.memory;

import autosar20.ecuresource.HWPort;

public interface MemoryMappedHWPort extends HWPort {
	MemoryMappedHWPortHwPortTypeEnum getHwPortType();

	Integer getDataInterfaceWidth();
}
