// Stand-in for the AUTOSAR 2.1 metamodel class ReferenceDef (see metamodel.Metamodel).
package autosar21.ecucparameterdef;

import metamodel.Ref;

public interface ReferenceDef extends ConfigReference {
	@Ref
	ParamConfContainerDef getDestination();

	void setDestination(ParamConfContainerDef value);
}
