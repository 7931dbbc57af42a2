// Stand-in for the AUTOSAR 2.1 metamodel class DependencyOnLibrary (see metamodel.Metamodel).
package autosar21.swcomponent.implementation;

public interface DependencyOnLibrary extends Dependency {
	String getMaxVersion();

	void setMaxVersion(String value);

	String getMinVersion();

	void setMinVersion(String value);
}
