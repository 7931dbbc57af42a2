// Stand-in for the AUTOSAR 3.x metamodel class LinCommunicationController (see metamodel.Metamodel).
package autosar3x.system.fibex.fibex4lin.lintopology;

import autosar3x.system.fibex.fibexcore.coretopology.CommunicationController;

public interface LinCommunicationController extends CommunicationController {
}
