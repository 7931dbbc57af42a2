// Stand-in for the AUTOSAR 3.x metamodel class BaseTypeMaxSize (see metamodel.Metamodel).
package autosar3x.commonstructure.basetypes;

public interface BaseTypeMaxSize extends BaseTypeSizeDefinition {
	Integer getMaxBaseTypeSize();
}
