// Stand-in for the AUTOSAR 3.x metamodel class MemorySection (see metamodel.Metamodel).
package autosar3x.commonstructure.resourceconsumption.memorysectionusage;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;

public interface MemorySection extends Identifiable {
	Integer getAlignment();

	void setAlignment(Integer value);

	String getSectionName();

	void setSectionName(String value);

	Integer getSize();

	void setSize(Integer value);
}
