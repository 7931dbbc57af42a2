// Stand-in for the AUTOSAR 3.x metamodel class DependencyOnFile (see metamodel.Metamodel).
package autosar3x.commonstructure.implementation;

import autosar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;

public interface DependencyOnFile extends Dependency {
	Xfile getXfile();
}
