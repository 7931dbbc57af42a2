// Stand-in for the AUTOSAR 2.1 metamodel class ECUInstance (see metamodel.Metamodel).
package autosar21.system.topology;

import autosar21.ecuresource.ECU;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface ECUInstance extends TopologyElement {
	Double getCOMProcessingPeriod();

	void setCOMProcessingPeriod(Double value);

	EList<ECUCommunicationPortInstance> getCommPorts();

	EList<Connector> getConnectors();

	@Ref
	ECU getEcu();

	void setEcu(ECU value);

	Integer getEcuAddress();

	void setEcuAddress(Integer value);

	Boolean getSleepModeSupported();

	void setSleepModeSupported(Boolean value);

	@Ref(opposite = "topologyElements")
	SystemTopologyType getSystemTopologyType();

	void setSystemTopologyType(SystemTopologyType value);
}
