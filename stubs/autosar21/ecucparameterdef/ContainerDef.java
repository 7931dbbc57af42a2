// Stand-in for the AUTOSAR 2.1 metamodel class ContainerDef (see metamodel.Metamodel).
package autosar21.ecucparameterdef;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;

public interface ContainerDef extends Identifiable {
	String getLowerMultiplicity();

	void setLowerMultiplicity(String value);

	String getUpperMultiplicity();

	void setUpperMultiplicity(String value);

	Boolean getPostBuildChangeable();

	void setPostBuildChangeable(Boolean value);
}
