// Stand-in for AUTOSAR Builder's AUTOSAR 2.0 model utilities.
package com.geensys.ab.common20.utils;

import autosar20.genericstructure.infrastructure.AUTOSAR;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

public class AutosarUtil {
	/** The AUTOSAR roots of the resources. */
	public static List<AUTOSAR> getAllAutosars(List<Resource> resources) {
		List<AUTOSAR> autosars = new ArrayList<AUTOSAR>();
		for (Resource resource : resources)
			for (EObject root : resource.getContents())
				if (root instanceof AUTOSAR)
					autosars.add((AUTOSAR) root);
		return autosars;
	}
}
