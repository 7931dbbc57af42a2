// Stand-in for the AUTOSAR 3.x metamodel class CanCluster (see metamodel.Metamodel).
package autosar3x.system.fibex.fibex4can.cantopology;

import autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster;

public interface CanCluster extends CommunicationCluster {
}
