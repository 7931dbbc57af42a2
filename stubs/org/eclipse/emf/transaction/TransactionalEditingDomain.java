// Stand-in for EMF Transaction's editing domain (not served): the resource set the models are loaded into and saved from.
package org.eclipse.emf.transaction;

import org.eclipse.emf.ecore.resource.ResourceSet;

public interface TransactionalEditingDomain {
	ResourceSet getResourceSet();
}
