// Stand-in for the AUTOSAR 2.1 metamodel class HWContainer (see metamodel.Metamodel).
package autosar21.ecuresource;

public interface HWContainer extends HWElementContainer {
}
