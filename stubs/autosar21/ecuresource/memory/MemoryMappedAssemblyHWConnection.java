// Stand-in for the AUTOSAR 2.1 metamodel class MemoryMappedAssemblyHWConnection (see metamodel.Metamodel).
package autosar21.ecuresource.memory;

import autosar21.ecuresource.AssemblyHWConnection;
import autosar21.ecuresource.basicelements.MemoryAccess;
import autosar21.genericstructure.commonpatterns.enumerations.ByteOrderEnum;

import org.eclipse.emf.common.util.EList;

public interface MemoryMappedAssemblyHWConnection extends AssemblyHWConnection {
	Integer getBaseAddress();

	void setBaseAddress(Integer value);

	ByteOrderEnum getByteOrder();

	void setByteOrder(ByteOrderEnum value);

	Boolean getCachable();

	void setCachable(Boolean value);

	EList<MemoryAccess> getHwConnectionAccess();

	EList<MemoryMappedAssemblyHWConnectionSegmentUsageEnum> getSegmentUsages();
}
