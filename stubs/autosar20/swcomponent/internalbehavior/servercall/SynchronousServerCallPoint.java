// Stand-in for the AUTOSAR 2.0 metamodel class SynchronousServerCallPoint (see metamodel.Metamodel).
package autosar20.swcomponent.internalbehavior.servercall;

public interface SynchronousServerCallPoint extends ServerCallPoint {
}
