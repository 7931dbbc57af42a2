// Stand-in for the AUTOSAR 2.0 metamodel class IoHwAbstractionServerAnnotation (see metamodel.Metamodel).
package autosar20.swcomponent.applicationattributes;

import autosar20.swcomponent.datatype.units.Unit;

import metamodel.Ref;

public interface IoHwAbstractionServerAnnotation extends PortAnnotation {
	Double getAge();

	Double getBswRangeMax();

	Double getBswRangeMin();

	Double getBswResolution();

	@Ref
	Unit getUnit();
}
