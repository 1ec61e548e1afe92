/*
 * A composed constraint that limits JSON path strings to a fixed character set; @Pattern performs
 * the check, and any failure is reported as a single violation with this message.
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
 * A JSON path such as {@code $.customer.name} or {@code productCharacteristic[0].value}:
 * letters, digits and "$ . _ - [ ] @ * ? ( ) = ' ," only. Null is valid.
 */
@Documented
@Pattern(regexp = "[A-Za-z0-9$._\\[\\]@*?()=',-]*")
@ReportAsSingleViolation
@Constraint(validatedBy = {})
@Target({ FIELD, METHOD, PARAMETER, ANNOTATION_TYPE, TYPE_USE })
@Retention(RUNTIME)
public @interface SafeJsonPath {

    // The pattern must match the whole value, so "$.items[?(@.id=='a')]" passes, while spaces,
    // double quotes and "/" fail. The brackets are escaped in the regex, and the final "-" is a
    // literal.
    String message() default "must be a JSON path of letters, digits and $ . _ - [ ] @ * ? ( ) = ' ,";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
