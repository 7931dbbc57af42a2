// Stand-in for the AUTOSAR 2.0 metamodel class ObjectFileSection (see metamodel.Metamodel).
package autosar20.swcomponent.resources.objectfilesection;

import autosar20.genericstructure.infrastructure.Identifiable;

public interface ObjectFileSection extends Identifiable {
	String getSectionName();

	Integer getSize();

	Integer getAlignment();

	Boolean getExecutable();

	Boolean getWritable();
}
