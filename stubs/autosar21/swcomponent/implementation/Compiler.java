// Stand-in for the AUTOSAR 2.1 metamodel class Compiler (see metamodel.Metamodel).
package autosar21.swcomponent.implementation;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;

import metamodel.Ref;

public interface Compiler extends Identifiable {
	@Ref(opposite = "compilers")
	Implementation getImplementation();

	void setImplementation(Implementation value);

	String getName();

	void setName(String value);

	String getVendor();

	void setVendor(String value);

	String getVersion();

	void setVersion(String value);
}
