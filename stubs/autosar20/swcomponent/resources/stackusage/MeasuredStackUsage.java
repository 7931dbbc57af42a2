// Stand-in for the AUTOSAR 2.0 metamodel class MeasuredStackUsage (see metamodel.Metamodel).
package autosar20.swcomponent.resources.stackusage;

public interface MeasuredStackUsage extends StackUsage {
}
