// Stand-in for the AUTOSAR 2.1 metamodel factory (see metamodel.Metamodel).
package autosar21.util;

import autosar21.ecucparameterdef.ReferenceDef;
import autosar21.genericstructure.infrastructure.autosar.AUTOSAR;

import metamodel.Metamodel;

import org.eclipse.emf.ecore.EFactory;

public interface Autosar21Factory extends EFactory {
	Autosar21Factory eINSTANCE = Metamodel.factory(Autosar21Factory.class);

	AUTOSAR createAUTOSAR();

	ReferenceDef createReferenceDef();
}
