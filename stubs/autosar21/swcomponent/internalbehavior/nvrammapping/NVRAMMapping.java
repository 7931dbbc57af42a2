// Stand-in for the AUTOSAR 2.1 metamodel class NVRAMMapping (see metamodel.Metamodel).
package autosar21.swcomponent.internalbehavior.nvrammapping;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;
import autosar21.swcomponent.components.PPortPrototype;
import autosar21.swcomponent.components.RPortPrototype;
import autosar21.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory;
import autosar21.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;

import metamodel.Ref;

public interface NVRAMMapping extends Identifiable {
	@Ref
	CalprmElementPrototype getDefaultBlock();

	void setDefaultBlock(CalprmElementPrototype value);

	@Ref
	PerInstanceMemory getMirrorBlock();

	void setMirrorBlock(PerInstanceMemory value);

	@Ref
	PPortPrototype getNVRAMNotification();

	void setNVRAMNotification(PPortPrototype value);

	@Ref
	RPortPrototype getNVRAMPort();

	void setNVRAMPort(RPortPrototype value);
}
