// Stand-in for AUTOSAR Builder's log: each message reaches the listeners, the output stream and the log file as enabled.
package com.geensys.ab.log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

public class Log {
	private final String fileName;
	private final boolean append;
	private final List<LogListenner> listeners = new ArrayList<LogListenner>();
	private File file;
	private boolean logFile;
	private boolean outputStream;

	Log(String fileName, boolean append) {
		this.fileName = fileName;
		this.append = append;
	}

	/** Places the log file in the given folder, emptied unless the log appends. */
	public void initLog(String folder) {
		file = new File(folder, fileName);
		if (!append)
			file.delete();
	}

	public void enableLogFile() {
		logFile = true;
	}

	public void disableLogFile() {
		logFile = false;
	}

	public void enableOutputStream() {
		outputStream = true;
	}

	public void addLogListenner(LogListenner listener) {
		listeners.add(listener);
	}

	public void logMessage(String message) {
		write("INFO", message);
		for (LogListenner listener : new ArrayList<LogListenner>(listeners))
			listener.message(message);
	}

	public void logWarning(String message) {
		write("WARNING", message);
		for (LogListenner listener : new ArrayList<LogListenner>(listeners))
			listener.warning(message);
	}

	public void logError(String message) {
		write("ERROR", message);
		for (LogListenner listener : new ArrayList<LogListenner>(listeners))
			listener.error(message);
	}

	public void logException(Throwable e) {
		StringWriter trace = new StringWriter();
		e.printStackTrace(new PrintWriter(trace));
		logError(trace.toString());
	}

	/** Ends the log: nothing more reaches the file. */
	public void stopLog() {
		logFile = false;
		file = null;
	}

	private void write(String level, String message) {
		String line = "[" + level + "] " + message;
		if (outputStream)
			System.out.println(line);
		if (logFile && file != null) {
			try (FileWriter writer = new FileWriter(file, true)) {
				writer.write(line + System.lineSeparator());
			} catch (IOException e) {
				System.err.println("Cannot write the log file " + file + ": " + e);
			}
		}
	}
}
