// Stand-in for the AUTOSAR 3.x release descriptor (see metamodel.Metamodel).
package autosar3x.util;

import org.artop.aal.common.metamodel.AutosarReleaseDescriptor;

public class Autosar3xReleaseDescriptor extends AutosarReleaseDescriptor {
	public static final Autosar3xReleaseDescriptor INSTANCE = new Autosar3xReleaseDescriptor();

	private Autosar3xReleaseDescriptor() {
		super("http://autosar.org/autosar3x");
	}
}
