// Stand-in for the AUTOSAR 2.0 release descriptor (see metamodel.Metamodel).
package autosar20.util;

import org.artop.aal.common.metamodel.AutosarReleaseDescriptor;

public class Autosar20ReleaseDescriptor extends AutosarReleaseDescriptor {
	public static final Autosar20ReleaseDescriptor INSTANCE = new Autosar20ReleaseDescriptor();

	private Autosar20ReleaseDescriptor() {
		super("http://autosar.org/autosar20");
	}
}
