// Stand-in for the AUTOSAR 3.x metamodel class IPdu (see metamodel.Metamodel).
package autosar3x.system.fibex.fibexcore.corecommunication;

public interface IPdu extends Pdu {
	Integer getLength();

	void setLength(Integer value);
}
