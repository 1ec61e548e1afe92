/*
 * A composed Bean Validation constraint: the @Pattern does the check, and @ReportAsSingleViolation
 * reports any failure once, under this annotation's message.
 */
package org.galrira.commons.validation.constraints;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.FIELD;
import static java.lang.annotation.ElementType.METHOD;
import static java.lang.annotation.ElementType.PARAMETER;
import static java.lang.annotation.ElementType.TYPE_USE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;
import jakarta.validation.ReportAsSingleViolation;
import jakarta.validation.constraints.Pattern;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

/**
 * Only letters, digits and ". _ - :". Null is valid.
 */
@Documented
@Pattern(regexp = "[A-Za-z0-9._:-]*")
@ReportAsSingleViolation
@Constraint(validatedBy = {})
@Target({ FIELD, METHOD, PARAMETER, ANNOTATION_TYPE, TYPE_USE })
@Retention(RUNTIME)
public @interface SafeId {

    // The pattern must match the whole value, so "cust-01:a.b" passes while "a b" and "a/b" fail.
    // An empty string passes, and the trailing "-" in the class is a literal.
    String message() default "must hold only letters, digits and . _ - :";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
