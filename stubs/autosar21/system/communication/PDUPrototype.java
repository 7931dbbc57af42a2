// Stand-in for the AUTOSAR 2.1 metamodel class PDUPrototype (see metamodel.Metamodel).
package autosar21.system.communication;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;
import autosar21.system.pdustructure.PDUType;
import autosar21.system.systemsignal.ClusterSignal;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface PDUPrototype extends Identifiable {
	@Ref(opposite = "pduPrototypes")
	Frame getFrame();

	void setFrame(Frame value);

	EList<ClusterSignal> getIncludedClusterSignals();

	@Ref
	PDUType getPduType();

	void setPduType(PDUType value);

	Integer getStartPosition();

	void setStartPosition(Integer value);

	Integer getUpdateIndicationBitPosition();

	void setUpdateIndicationBitPosition(Integer value);
}
