// Stand-in for the AUTOSAR 3.x metamodel class EnumerationLiteralDef (see metamodel.Metamodel).
package autosar3x.ecucparameterdef;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;

public interface EnumerationLiteralDef extends Identifiable {
}
