// Stand-in for the AUTOSAR 3.x metamodel class Compiler (see metamodel.Metamodel).
package autosar3x.commonstructure.implementation;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;

import metamodel.Ref;

public interface Compiler extends Identifiable {
	@Ref(opposite = "compilers")
	Implementation getImplementation();

	String getName();

	String getVendor();

	String getVersion();
}
