// Stand-in for Artop's AUTOSAR release descriptor: a release and the namespace of its metamodel.
package org.artop.aal.common.metamodel;

public abstract class AutosarReleaseDescriptor {
	private final String namespace;

	protected AutosarReleaseDescriptor(String namespace) {
		this.namespace = namespace;
	}

	public String getNamespace() {
		return namespace;
	}
}
