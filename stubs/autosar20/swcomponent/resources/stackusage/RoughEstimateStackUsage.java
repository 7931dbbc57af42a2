// Stand-in for the AUTOSAR 2.0 metamodel class RoughEstimateStackUsage (see metamodel.Metamodel).
package autosar20.swcomponent.resources.stackusage;

public interface RoughEstimateStackUsage extends StackUsage {
}
