// Stand-in for the AUTOSAR 2.1 metamodel class Xfile (see metamodel.Metamodel).
package autosar21.genericstructure.commonpatterns.inlinetextmodel.inlines;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;
import autosar21.swcomponent.implementation.Code;
import autosar21.swcomponent.implementation.DependencyOnFile;

import metamodel.Ref;

public interface Xfile extends Identifiable {
	@Ref(opposite = "xfiles")
	Code getCode();

	void setCode(Code value);

	@Ref(opposite = "xfile")
	DependencyOnFile getDependencyOnFile();

	void setDependencyOnFile(DependencyOnFile value);

	String getTool();

	void setTool(String value);

	String getToolVersion();

	void setToolVersion(String value);

	Url getUrl();

	void setUrl(Url value);
}
