// Stand-in for the AUTOSAR 3.x metamodel class Xfile (see metamodel.Metamodel).
package autosar3x.genericstructure.commonpatterns.inlinetextmodel.inlines;

import autosar3x.commonstructure.implementation.Code;
import autosar3x.commonstructure.implementation.DependencyOnFile;
import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;

import metamodel.Ref;

public interface Xfile extends Identifiable {
	@Ref(opposite = "xfiles")
	Code getCode();

	@Ref(opposite = "xfile")
	DependencyOnFile getDependencyOnFile();

	String getTool();

	String getToolVersion();

	Url getUrl();
}
