// Stand-in for the AUTOSAR 2.1 metamodel class DependencyOnFile (see metamodel.Metamodel).
package autosar21.swcomponent.implementation;

import autosar21.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;

public interface DependencyOnFile extends Dependency {
	Xfile getXfile();

	void setXfile(Xfile value);
}
