// Stand-in for Artop's EMF platform utilities: loads a project's AUTOSAR files and saves new models, as XMI.
package org.artop.ecl.emf.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.artop.aal.common.metamodel.AutosarReleaseDescriptor;
import org.artop.ecl.emf.resource.ModelResourceDescriptor;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.resources.WorkspaceJob;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;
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

	/**
	 * Saves each model root as the workspace file at its descriptor's path (created with its folders, or overwritten),
	 * in the editing domain's resource set; a root already in a resource is saved there again. Asynchronously: in a
	 * workspace job. The files that fail are reported together at the end.
	 */
	public static void saveNewModelResources(final TransactionalEditingDomain editingDomain,
			final Collection<ModelResourceDescriptor> descriptors, boolean async, IProgressMonitor monitor)
			throws CoreException {
		if (async) {
			WorkspaceJob job = new WorkspaceJob("Saving new models") {
				@Override
				public IStatus runInWorkspace(IProgressMonitor jobMonitor) throws CoreException {
					saveNewModelResources(editingDomain, descriptors, false, jobMonitor);
					return Status.OK_STATUS;
				}
			};
			job.setRule(ResourcesPlugin.getWorkspace().getRoot());
			job.schedule();
			return;
		}
		SubMonitor progress = SubMonitor.convert(monitor, descriptors.size());
		MultiStatus failures = new MultiStatus(EcorePlatformUtil.class.getName(), IStatus.ERROR,
				"Some new models could not be saved", null);
		for (ModelResourceDescriptor descriptor : descriptors) {
			try {
				saveNewModelResource(editingDomain, descriptor);
			} catch (IOException | CoreException | RuntimeException e) {
				failures.add(new Status(IStatus.ERROR, EcorePlatformUtil.class.getName(),
						"Cannot save " + descriptor.getPath() + ": " + e, e));
			}
			progress.worked(1);
		}
		if (!failures.isOK())
			throw new CoreException(failures);
	}

	private static void saveNewModelResource(TransactionalEditingDomain editingDomain,
			ModelResourceDescriptor descriptor) throws IOException, CoreException {
		IFile file = ResourcesPlugin.getWorkspace().getRoot().getFile(descriptor.getPath());
		URI uri = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
		EObject model = descriptor.getModelRoot();
		Resource resource = model.eResource();
		if (resource == null) {
			ResourceSet resourceSet = editingDomain.getResourceSet();
			resource = resourceSet.getResource(uri, false);
			if (resource == null)
				resource = resourceSet.createResource(uri, descriptor.getContentTypeId());
			else
				resource.getContents().clear();
			resource.getContents().add(model);
		} else if (!uri.equals(resource.getURI()))
			resource.setURI(uri);

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, Collections.singletonMap(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE));
		ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
		if (file.exists())
			file.setContents(in, IResource.FORCE | IResource.KEEP_HISTORY, null);
		else {
			createFolders(file.getParent());
			file.create(in, IResource.FORCE, null);
		}
	}

	private static void createFolders(IContainer container) throws CoreException {
		if (container instanceof IFolder && !container.exists()) {
			createFolders(container.getParent());
			((IFolder) container).create(IResource.FORCE, true, null);
		}
	}
}
