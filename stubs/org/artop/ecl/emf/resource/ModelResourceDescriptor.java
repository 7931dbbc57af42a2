// Stand-in for Artop's model resource descriptor: a model root and the workspace file (path, content type) to save it in.
package org.artop.ecl.emf.resource;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.ecore.EObject;

public class ModelResourceDescriptor {
	private final EObject modelRoot;
	private final IPath path;
	private final String contentTypeId;

	/** The path is the file's full path in the workspace ("/Project/folder/file.arxml"). */
	public ModelResourceDescriptor(EObject modelRoot, IPath path, String contentTypeId) {
		this.modelRoot = modelRoot;
		this.path = path;
		this.contentTypeId = contentTypeId;
	}

	public EObject getModelRoot() {
		return modelRoot;
	}

	public IPath getPath() {
		return path;
	}

	public String getContentTypeId() {
		return contentTypeId;
	}
}
