// Stand-in for the AUTOSAR 2.1 metamodel class ForeignReferenceDef (see metamodel.Metamodel).
package autosar21.ecucparameterdef;

public interface ForeignReferenceDef extends ConfigReference {
	String getDestinationType();

	void setDestinationType(String value);
}
