// Stand-in for AUTOSAR Builder's 2.1.2 / 2.1.4 file converter: rewrites a saved AUTOSAR 2.1.4 file for release 2.1.2.
package com.geensys.ab.converter;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class Autosar212Autosar214Converter {
	/** The namespace that 2.1 models are saved under (release 2.1.4), and the one that names release 2.1.2. */
	public static final String NAMESPACE_214 = "http://autosar.org/autosar21";
	public static final String NAMESPACE_212 = "http://autosar.org/autosar21/2.1.2";

	/** Writes the 2.1.4 file at the input path to the output path, naming release 2.1.2 instead. */
	public static void convertTo212(String inputPath, String outputPath) throws IOException {
		String model = new String(Files.readAllBytes(Paths.get(inputPath)), StandardCharsets.UTF_8);
		model = model.replace("\"" + NAMESPACE_214 + "\"", "\"" + NAMESPACE_212 + "\"");
		Files.write(Paths.get(outputPath), model.getBytes(StandardCharsets.UTF_8));
	}
}
