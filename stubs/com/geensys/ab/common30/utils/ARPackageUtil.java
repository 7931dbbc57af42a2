// Stand-in for AUTOSAR Builder's AUTOSAR 3.x package utilities: the elements of a type in a model.
package com.geensys.ab.common30.utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ARPackageUtil {
	/**
	 * The elements of the type in the model the object belongs to: below the roots of every resource of its resource
	 * set (of its resource when that is in none; below its root container when it is in no resource), in tree order.
	 */
	public static <T> List<T> getAllElements(EObject object, Class<T> type) {
		List<T> elements = new ArrayList<T>();
		Resource resource = object.eResource();
		Iterator<?> contents;
		if (resource == null) {
			EObject root = EcoreUtil.getRootContainer(object);
			if (type.isInstance(root))
				elements.add(type.cast(root));
			contents = root.eAllContents();
		} else if (resource.getResourceSet() == null)
			contents = resource.getAllContents();
		else
			contents = resource.getResourceSet().getAllContents();
		while (contents.hasNext()) {
			Object element = contents.next();
			if (type.isInstance(element))
				elements.add(type.cast(element));
		}
		return elements;
	}
}
