/*
 * A composed constraint for free text, backed by a negated character class in @Pattern and
 * reported as a single violation.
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
 * No "&lt;" or "&gt;", and no control characters except tab, CR and LF. Null is valid.
 */
@Documented
@Pattern(regexp = "[^<>\\x00-\\x08\\x0B\\x0C\\x0E-\\x1F\\x7F]*")
@ReportAsSingleViolation
@Constraint(validatedBy = {})
@Target({ FIELD, METHOD, PARAMETER, ANNOTATION_TYPE, TYPE_USE })
@Retention(RUNTIME)
public @interface SafeText {

    // Everything outside the excluded set passes, including non-ASCII letters. "a <b>" fails, text
    // with tabs or newlines passes, and vertical tab and form feed are rejected.
    String message() default "must not hold < or > or control characters";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
