// Stand-in for the AUTOSAR 2.1 metamodel class PWD (see metamodel.Metamodel).
package autosar21.ecuresource.peripherals;

public interface PWD extends Peripheral {
	PWDModeEnum getMode();

	void setMode(PWDModeEnum value);

	Boolean getPhaseDetection();

	void setPhaseDetection(Boolean value);

	Integer getResolution();

	void setResolution(Integer value);
}
