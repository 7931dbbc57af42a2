// Stand-in for EMF Workspace's synchronizer (not served): the workspace file of a resource.
package org.eclipse.emf.workspace.util;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

public class WorkspaceSynchronizer {
	/** The file of a platform resource or file URI, or null. */
	public static IFile getFile(Resource resource) {
		URI uri = resource == null ? null : resource.getURI();
		if (uri == null)
			return null;
		IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
		if (uri.isPlatformResource())
			return root.getFile(new Path(uri.toPlatformString(true)));
		return uri.isFile() ? root.getFileForLocation(new Path(uri.toFileString())) : null;
	}
}
