// Stand-in for the AUTOSAR 3.x metamodel class ContainerDef (see metamodel.Metamodel).
package autosar3x.ecucparameterdef;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;

public interface ContainerDef extends Identifiable {
	String getLowerMultiplicity();

	void setLowerMultiplicity(String value);

	String getUpperMultiplicity();

	void setUpperMultiplicity(String value);

	Boolean getPostBuildChangeable();

	void setPostBuildChangeable(Boolean value);
}
