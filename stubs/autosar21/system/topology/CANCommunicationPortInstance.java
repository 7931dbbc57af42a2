// Stand-in for the AUTOSAR 2.1 metamodel class CANCommunicationPortInstance (see metamodel.Metamodel).
package autosar21.system.topology;

public interface CANCommunicationPortInstance extends ECUCommunicationPortInstance {
	Boolean getPortTermination();

	void setPortTermination(Boolean value);

	CANCommunicationPortInstanceProtocolVersionEnum getProtocolVersion();

	void setProtocolVersion(CANCommunicationPortInstanceProtocolVersionEnum value);

	Integer getSyncJumpWidth();

	void setSyncJumpWidth(Integer value);

	Integer getTimeSeg0();

	void setTimeSeg0(Integer value);

	Integer getTimeSeg1();

	void setTimeSeg1(Integer value);
}
