// Stand-in for the AUTOSAR 2.0 metamodel class AsynchronousServerCallPoint (see metamodel.Metamodel).
package autosar20.swcomponent.internalbehavior.servercall;

public interface AsynchronousServerCallPoint extends ServerCallPoint {
}
