// Stand-in for Artop's AUTOSAR preferences: a project's release is the descriptor class named by its property.
package org.artop.aal.workspace.preferences;

import org.artop.aal.common.metamodel.AutosarReleaseDescriptor;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.QualifiedName;

public class AutosarPreferenceUtil {
	public static final QualifiedName RELEASE = new QualifiedName("org.artop.aal.workspace", "release");

	/** The release descriptor of the project, or null when it has none. */
	public static AutosarReleaseDescriptor getAutosarRelease(IProject project) {
		try {
			String descriptor = project.getPersistentProperty(RELEASE);
			return descriptor == null ? null : (AutosarReleaseDescriptor) Class.forName(descriptor).getField("INSTANCE").get(null);
		} catch (Exception e) {
			return null;
		}
	}
}
