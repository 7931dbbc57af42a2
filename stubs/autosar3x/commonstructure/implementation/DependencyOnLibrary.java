// Stand-in for the AUTOSAR 3.x metamodel class DependencyOnLibrary (see metamodel.Metamodel).
package autosar3x.commonstructure.implementation;

public interface DependencyOnLibrary extends Dependency {
	String getMaxVersion();

	String getMinVersion();
}
