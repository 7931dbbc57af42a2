// Stand-in for the AUTOSAR 2.1 release descriptor (see metamodel.Metamodel).
package autosar21.util;

import org.artop.aal.common.metamodel.AutosarReleaseDescriptor;

public class Autosar21ReleaseDescriptor extends AutosarReleaseDescriptor {
	public static final Autosar21ReleaseDescriptor INSTANCE = new Autosar21ReleaseDescriptor();

	private Autosar21ReleaseDescriptor() {
		super("http://autosar.org/autosar21");
	}
}
