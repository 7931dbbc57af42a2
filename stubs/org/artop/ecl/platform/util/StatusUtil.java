// Stand-in for Artop's status utilities: statuses of a plug-in, from an exception.
package org.artop.ecl.platform.util;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;

public class StatusUtil {
	/** An error status of the plug-in, with the exception and its message. */
	public static IStatus createErrorStatus(Plugin plugin, Throwable exception) {
		String message = exception.getMessage() != null ? exception.getMessage() : exception.toString();
		return new Status(IStatus.ERROR, pluginId(plugin), message, exception);
	}

	/** The plug-in's bundle name; the class's name when the plug-in runs outside OSGi. */
	static String pluginId(Plugin plugin) {
		if (plugin == null)
			return "unknown";
		if (plugin.getBundle() != null)
			return plugin.getBundle().getSymbolicName();
		return plugin.getClass().getName();
	}
}
