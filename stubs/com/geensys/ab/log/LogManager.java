// Stand-in for AUTOSAR Builder's log manager: one log per plug-in.
package com.geensys.ab.log;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.Plugin;

public class LogManager {
	private static final Map<Plugin, Log> LOGS = new HashMap<Plugin, Log>();

	/** A new log for the plug-in, or null when it has one already. */
	public static synchronized Log createLog(Plugin plugin, String fileName, boolean append) {
		if (LOGS.containsKey(plugin))
			return null;
		Log log = new Log(fileName, append);
		LOGS.put(plugin, log);
		return log;
	}

	public static synchronized Log getLogInstance(Plugin plugin) {
		return LOGS.get(plugin);
	}

	public static synchronized void removeLog(Log log) {
		LOGS.values().remove(log);
	}
}
