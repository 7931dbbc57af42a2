package converters;

import com.geensys.ab.log.Log;
import com.geensys.ab.log.LogListenner;
import com.geensys.ab.log.LogManager;

import java.util.List;

import org.eclipse.core.runtime.Plugin;

/** Logs for the converters under test. */
final class Logs {
	/** A new log whose errors and warnings reach the given lists. */
	static Log collecting(final List<String> errors, final List<String> warnings) {
		// Plugin is abstract, hence the empty anonymous subclass.
		Log log = LogManager.createLog(new Plugin() {
		}, "test.log", false);
		log.addLogListenner(new LogListenner() {
			public void error(String message) {
				errors.add(message);
			}

			public void warning(String message) {
				warnings.add(message);
			}

			// Plain messages are dropped. Only errors and warnings are collected.
			public void message(String message) {
			}
		});
		return log;
	}
}
