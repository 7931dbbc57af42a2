// Stand-in for the AUTOSAR 2.0 metamodel class ProvidedNVMemorySegment (see metamodel.Metamodel).
package autosar20.ecuresource.memory;

public interface ProvidedNVMemorySegment extends ProvidedMemorySegment {
	Boolean getMarginReadAvailable();
}
