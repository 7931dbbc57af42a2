// Stand-in for the AUTOSAR 3.x metamodel class InstanceReferenceParamDef (see metamodel.Metamodel).
package autosar3x.ecucparameterdef;

public interface InstanceReferenceParamDef extends ConfigReference {
	String getDestinationContext();

	void setDestinationContext(String value);

	String getDestinationType();

	void setDestinationType(String value);
}
