// Stand-in for the AUTOSAR 3.x metamodel class ReferenceParamDef (see metamodel.Metamodel).
package autosar3x.ecucparameterdef;

import metamodel.Ref;

public interface ReferenceParamDef extends ConfigReference {
	@Ref
	ParamConfContainerDef getDestination();

	void setDestination(ParamConfContainerDef value);
}
