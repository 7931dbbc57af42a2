// Stand-in for the AUTOSAR 3.x metamodel class SynchronousServerCallPoint (see metamodel.Metamodel).
package autosar3x.swcomponent.swcinternalbehavior.servercall;

public interface SynchronousServerCallPoint extends ServerCallPoint {
}
