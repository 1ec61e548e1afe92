package org.galrira.commons.validation.constraints;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

/**
 * Each named property must not be null. Names are JSON property names: a field annotated
 * {@code @JsonProperty("x")} answers to "x", others to their field name, and fields of superclasses
 * count. Empty lists and strings are not null.
 */
@Documented
@Constraint(validatedBy = RequiredValidator.class)
@Target({ TYPE, ANNOTATION_TYPE })
@Retention(RUNTIME)
public @interface Required {

    String[] fields();

    String message() default "must not be null";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
