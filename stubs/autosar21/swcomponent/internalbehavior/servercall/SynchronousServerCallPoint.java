// Stand-in for the AUTOSAR 2.1 metamodel class SynchronousServerCallPoint (see metamodel.Metamodel).
package autosar21.swcomponent.internalbehavior.servercall;

public interface SynchronousServerCallPoint extends ServerCallPoint {
}
