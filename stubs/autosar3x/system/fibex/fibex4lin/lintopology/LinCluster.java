// Stand-in for the AUTOSAR 3.x metamodel class LinCluster (see metamodel.Metamodel).
package autosar3x.system.fibex.fibex4lin.lintopology;

import autosar3x.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster;

import org.eclipse.emf.common.util.EList;

public interface LinCluster extends CommunicationCluster {
	EList<LinScheduleTable> getScheduleTables();
}
