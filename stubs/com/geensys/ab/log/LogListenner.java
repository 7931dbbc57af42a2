// Stand-in for AUTOSAR Builder's log listener: told of each message the log takes.
package com.geensys.ab.log;

public interface LogListenner {
	void error(String message);

	void warning(String message);

	void message(String message);
}
