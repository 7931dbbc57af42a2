// Stand-in for Artop's platform log utilities: logs an exception as an error of a plug-in.
package org.artop.ecl.platform.util;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;

public class PlatformLogUtil {
	/** To the plug-in's log (the Error Log); to the standard error when the plug-in is not started. */
	public static void logAsError(Plugin plugin, Throwable exception) {
		IStatus status = StatusUtil.createErrorStatus(plugin, exception);
		if (plugin != null && plugin.getBundle() != null)
			plugin.getLog().log(status);
		else {
			System.err.println(status.getMessage());
			exception.printStackTrace();
		}
	}
}
