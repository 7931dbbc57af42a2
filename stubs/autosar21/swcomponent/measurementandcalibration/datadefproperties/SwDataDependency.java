// Stand-in for the AUTOSAR 2.1 metamodel class SwDataDependency (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.datadefproperties;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SwDataDependency extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref(opposite = "swDataDependency")
	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);

	SwDataDependencyArgs getSwDataDependencyArgs();

	void setSwDataDependencyArgs(SwDataDependencyArgs value);

	String getSwDataDependencyFormula();

	void setSwDataDependencyFormula(String value);
}
