// Stand-in for the AUTOSAR 2.0 metamodel class ContainerDef (see metamodel.Metamodel).
package autosar20.ecucparameterdef;

import autosar20.genericstructure.infrastructure.Identifiable;

public interface ContainerDef extends Identifiable {
	String getLowerMultiplicity();

	void setLowerMultiplicity(String value);

	String getUpperMultiplicity();

	void setUpperMultiplicity(String value);
}
