// Stand-in for the AUTOSAR 3.x metamodel class MemoryMappedAssemblyHWConnection (see metamodel.Metamodel).
package autosar3x.ecuresource.memory;

import autosar3x.ecuresource.AssemblyHWConnection;
import autosar3x.genericstructure.commonpatterns.enumerations.ByteOrderEnum;

import org.eclipse.emf.common.util.EList;

public interface MemoryMappedAssemblyHWConnection extends AssemblyHWConnection {
	Integer getBaseAddress();

	void setBaseAddress(Integer value);

	ByteOrderEnum getByteOrder();

	void setByteOrder(ByteOrderEnum value);

	Boolean getCachable();

	void setCachable(Boolean value);

	EList<MemoryAccess> getHwConnectionAccess();

	EList<MemorySegmentUsageEnum> getSegmentUsages();
}
