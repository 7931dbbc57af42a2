// Stand-in for the AUTOSAR 2.1 metamodel class AsynchronousServerCallPoint (see metamodel.Metamodel).
package autosar21.swcomponent.internalbehavior.servercall;

public interface AsynchronousServerCallPoint extends ServerCallPoint {
}
