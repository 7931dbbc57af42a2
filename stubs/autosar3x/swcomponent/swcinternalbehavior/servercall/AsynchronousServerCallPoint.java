// Stand-in for the AUTOSAR 3.x metamodel class AsynchronousServerCallPoint (see metamodel.Metamodel).
package autosar3x.swcomponent.swcinternalbehavior.servercall;

public interface AsynchronousServerCallPoint extends ServerCallPoint {
}
