// Stand-in for Artop's editing domain utilities: one editing domain for the workspace, models kept as XMI (mixed text by extended metadata).
package org.artop.ecl.emf.util;

import org.artop.aal.common.metamodel.AutosarReleaseDescriptor;
import org.eclipse.core.resources.IProject;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

public class WorkspaceEditingDomainUtil {
	private static final ResourceSet RESOURCES = new ResourceSetImpl();
	static {
		RESOURCES.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION,
				new XMIResourceFactoryImpl());
		RESOURCES.getLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
	}
	private static final TransactionalEditingDomain DOMAIN = () -> RESOURCES;

	public static TransactionalEditingDomain getEditingDomain(EObject object) {
		return DOMAIN;
	}

	/** The editing domain of the project's models of that release: the same one. */
	public static TransactionalEditingDomain getEditingDomain(IProject project, AutosarReleaseDescriptor release) {
		return DOMAIN;
	}
}
