// Stand-in for AUTOSAR Builder's AUTOSAR 2.1 identifiable utilities: the absolute path of an identifiable.
package com.geensys.ab.common21.utils;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.ecore.EObject;

public class IdentifiableUtil21 {
	/** "/Pkg/Sub/Element": the short names of the identifiable and of the identifiables holding it, outermost first. */
	public static String getPath(Identifiable identifiable) {
		StringBuilder path = new StringBuilder();
		for (EObject object = identifiable; object != null; object = object.eContainer())
			if (object instanceof Identifiable)
				path.insert(0, "/" + ((Identifiable) object).getShortName());
		return path.toString();
	}
}
