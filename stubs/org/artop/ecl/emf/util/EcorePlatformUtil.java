// Stand-in for Artop's EMF platform utilities: loads a project's AUTOSAR files and saves new models, as XMI.
package org.artop.ecl.emf.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.artop.aal.common.metamodel.AutosarReleaseDescriptor;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

public class EcorePlatformUtil {
	/** The project's .arxml files whose model is of the given release, loaded into the workspace's editing domain. */
	public static List<Resource> getFilteredResources(IProject project, AutosarReleaseDescriptor release) {
		final ResourceSet resourceSet = WorkspaceEditingDomainUtil.getEditingDomain(null).getResourceSet();
		final List<Resource> resources = new ArrayList<Resource>();
		try {
			project.accept(member -> {
				if (member instanceof IFile && "arxml".equals(member.getFileExtension())) {
					Resource resource = load(resourceSet, (IFile) member);
					if (resource != null && !resource.getContents().isEmpty() && release.getNamespace()
							.equals(resource.getContents().get(0).eClass().getEPackage().getNsURI()))
						resources.add(resource);
				}
				return true;
			});
		} catch (CoreException e) {
			e.printStackTrace();
		}
		return resources;
	}

	private static Resource load(ResourceSet resourceSet, IFile file) {
		URI uri = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
		Resource resource = resourceSet.getResource(uri, false);
		if (resource == null) {
			resource = resourceSet.createResource(uri);
			try (InputStream in = file.getContents()) {
				resource.load(in, null);
			} catch (IOException | CoreException | RuntimeException e) {
				resourceSet.getResources().remove(resource);
				return null;
			}
		}
		return resource;
	}

	/** Saves the model as a new file at the given location. */
	public static void saveNewModel(TransactionalEditingDomain editingDomain, IPath location, String contentTypeId,
			EObject model, boolean async, IProgressMonitor monitor) throws IOException {
		Resource resource = editingDomain.getResourceSet().createResource(URI.createFileURI(location.toOSString()));
		resource.getContents().add(model);
		resource.save(Collections.singletonMap(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE));
	}
}
