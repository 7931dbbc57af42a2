// Stand-in for the AUTOSAR 2.1 metamodel class ObjectFileSection (see metamodel.Metamodel).
package autosar21.swcomponent.resources.objectfilesection;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;

public interface ObjectFileSection extends Identifiable {
	Integer getAlignment();

	void setAlignment(Integer value);

	Boolean getExecutable();

	void setExecutable(Boolean value);

	String getSectionName();

	void setSectionName(String value);

	Integer getSize();

	void setSize(Integer value);

	Boolean getWritable();

	void setWritable(Boolean value);
}
