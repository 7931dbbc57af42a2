// Stand-in for the AUTOSAR 2.1 metamodel class AggregatedStackUsage (see metamodel.Metamodel).
package autosar21.system.swmapping;

import autosar21.swcomponent.resources.stackusage.StackUsage;

public interface AggregatedStackUsage extends StackUsage {
}
