package io.objectbox.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stand-in: ObjectBox's @Id, marking the long field that holds an entity's id (0 while it is new). */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Id {
    /**
     * Never read here: Box takes any nonzero id, whatever this is set to.
     */
    boolean assignable() default false;
}
