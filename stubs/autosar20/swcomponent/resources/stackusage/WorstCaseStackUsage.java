// Stand-in for the AUTOSAR 2.0 metamodel class WorstCaseStackUsage (see metamodel.Metamodel).
package autosar20.swcomponent.resources.stackusage;

public interface WorstCaseStackUsage extends StackUsage {
}
