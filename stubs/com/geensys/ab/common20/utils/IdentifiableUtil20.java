// Stand-in for AUTOSAR Builder's AUTOSAR 2.0 identifiable utilities: the absolute path of an identifiable.
package com.geensys.ab.common20.utils;

import autosar20.genericstructure.infrastructure.Identifiable;

import org.eclipse.emf.ecore.EObject;

public class IdentifiableUtil20 {
	/** "/Pkg/Sub/Element": the short names of the identifiable and of the identifiables holding it, outermost first. */
	public static String getPath(Identifiable identifiable) {
		StringBuilder path = new StringBuilder();
		for (EObject object = identifiable; object != null; object = object.eContainer())
			if (object instanceof Identifiable)
				path.insert(0, "/" + ((Identifiable) object).getShortName());
		return path.toString();
	}
}
