// Stand-in for the AUTOSAR 2.1 metamodel class Implementation (see metamodel.Metamodel).
package autosar21.swcomponent.implementation;

import autosar21.ecuresource.processingunit.ProcessingUnit;
import autosar21.genericstructure.infrastructure.PackageableElement;
import autosar21.swcomponent.internalbehavior.InternalBehavior;
import autosar21.swcomponent.resources.ResourceConsumption;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface Implementation extends PackageableElement {
	@Ref
	InternalBehavior getBehavior();

	void setBehavior(InternalBehavior value);

	Code getCodeDescriptor();

	void setCodeDescriptor(Code value);

	String getCodeGenerator();

	void setCodeGenerator(String value);

	EList<Compiler> getCompilers();

	EList<Dependency> getImplementationDependencies();

	@Ref
	EList<ProcessingUnit> getProcessors();

	ImplementationProgrammingLanguageEnum getProgrammingLanguage();

	void setProgrammingLanguage(ImplementationProgrammingLanguageEnum value);

	String getRequiredRTEVendor();

	void setRequiredRTEVendor(String value);

	ResourceConsumption getResourceConsumption();

	void setResourceConsumption(ResourceConsumption value);
}
