// Stand-in for AUTOSAR Builder's EObject utilities.
package com.geensys.ab.compatibility;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;

public class EObjectUtil {
	/** The first class of the given class's package that is concrete and a subtype of it, or null. */
	public static EClass getFirstConcreteDescendant(EClass eClass) {
		for (EClassifier classifier : eClass.getEPackage().getEClassifiers()) {
			if (classifier instanceof EClass && !((EClass) classifier).isAbstract() && eClass.isSuperTypeOf((EClass) classifier))
				return (EClass) classifier;
		}
		return null;
	}
}
