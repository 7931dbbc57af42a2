// Stand-in for the AUTOSAR 3.x metamodel class PWD (see metamodel.Metamodel).
package autosar3x.ecuresource.peripherals;

public interface PWD extends Peripheral {
	PwdModeEnum getMode();

	void setMode(PwdModeEnum value);

	Boolean getPhaseDetection();

	void setPhaseDetection(Boolean value);

	Integer getResolution();

	void setResolution(Integer value);
}
