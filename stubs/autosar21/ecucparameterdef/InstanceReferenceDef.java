// Stand-in for the AUTOSAR 2.1 metamodel class InstanceReferenceDef (see metamodel.Metamodel).
package autosar21.ecucparameterdef;

public interface InstanceReferenceDef extends ConfigReference {
	String getDestinationContext();

	void setDestinationContext(String value);

	String getDestinationType();

	void setDestinationType(String value);
}
