/*
 * Checks a class-level @Required list by reading each named property reflectively from the
 * validated object, using the names Jackson sees.
 */
package org.galrira.commons.validation.constraints;

import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.lang.reflect.Field;

/**
 * Reports one violation, on that property, for each property of {@link Required#fields()} that is
 * null.
 */
public class RequiredValidator implements ConstraintValidator<Required, Object> {

    private String[] fields;

    @Override
    public void initialize(Required required) {
        fields = required.fields();
    }

    @Override
    public boolean isValid(Object value, ConstraintValidatorContext context) {
        // A null object passes and is left to other constraints such as @NotNull.
        if (value == null) {
            return true;
        }
        boolean valid = true;
        // The default object-level violation is replaced by one violation per missing property,
        // each with the annotation's message.
        context.disableDefaultConstraintViolation();
        for (String name : fields) {
            if (read(value, name) == null) {
                valid = false;
                context.buildConstraintViolationWithTemplate(context.getDefaultConstraintMessageTemplate())
                        .addPropertyNode(name).addConstraintViolation();
            }
        }
        return valid;
    }

    private static Object read(Object value, String name) {
        // Walks the class and its superclasses, subclass first, and stops before Object; the first
        // field whose JSON name matches wins. A name that matches no field reads as null and is
        // reported as missing.
        for (Class<?> type = value.getClass(); type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                JsonProperty property = field.getAnnotation(JsonProperty.class);
                String jsonName = property == null || property.value().isEmpty() ? field.getName() : property.value();
                if (jsonName.equals(name)) {
                    try {
                        field.setAccessible(true);
                        return field.get(value);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return null;
    }
}
