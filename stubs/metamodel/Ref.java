// Stand-in for the AUTOSAR metamodels' reference kinds: marks a getter of a metamodel interface as a cross-reference.
package metamodel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A getter so marked is a cross-reference (AUTOSAR's "...-REF"), not a containment. With {@link #opposite()}, it
 * is the element's container instead: the getter returns the container when it holds the element in the feature of
 * that name, the setter adds the element to the container's feature of that name.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Ref {
	boolean required() default false;

	String opposite() default "";
}
