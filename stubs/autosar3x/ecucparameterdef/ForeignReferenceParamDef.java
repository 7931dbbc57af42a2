// Stand-in for the AUTOSAR 3.x metamodel class ForeignReferenceParamDef (see metamodel.Metamodel).
package autosar3x.ecucparameterdef;

public interface ForeignReferenceParamDef extends ConfigReference {
	String getDestinationType();

	void setDestinationType(String value);
}
