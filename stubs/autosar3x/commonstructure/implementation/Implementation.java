// Stand-in for the AUTOSAR 3.x metamodel class Implementation (see metamodel.Metamodel).
package autosar3x.commonstructure.implementation;

import autosar3x.commonstructure.resourceconsumption.ResourceConsumption;
import autosar3x.ecuresource.processingunit.ProcessingUnit;
import autosar3x.genericstructure.infrastructure.identifiable.PackageableElement;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface Implementation extends PackageableElement {
	EList<Code> getCodeDescriptors();

	String getCodeGenerator();

	void setCodeGenerator(String value);

	EList<Compiler> getCompilers();

	EList<Dependency> getImplementationDependencies();

	@Ref
	EList<ProcessingUnit> getProcessors();

	ProgramminglanguageEnum getProgrammingLanguage();

	void setProgrammingLanguage(ProgramminglanguageEnum value);

	ResourceConsumption getResourceConsumption();

	void setResourceConsumption(ResourceConsumption value);
}
