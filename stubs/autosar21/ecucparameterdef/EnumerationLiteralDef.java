// Stand-in for the AUTOSAR 2.1 metamodel class EnumerationLiteralDef (see metamodel.Metamodel).
package autosar21.ecucparameterdef;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;

public interface EnumerationLiteralDef extends Identifiable {
}
