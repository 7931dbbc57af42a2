// Stand-in for the AUTOSAR 3.x metamodel class BaseTypeAbsSize (see metamodel.Metamodel).
package autosar3x.commonstructure.basetypes;

public interface BaseTypeAbsSize extends BaseTypeSizeDefinition {
	Integer getBaseTypeSize();
}
