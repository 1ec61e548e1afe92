/*
 * An extensible specification of one allowed characteristic value, with a unit and a validity
 * period.
 */
package org.galrira.v4.common.model;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import jakarta.validation.Valid;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeText;

@Getter
@Setter
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY,
        defaultImpl = CharacteristicValueSpecification.class)
public class CharacteristicValueSpecification extends Extensible {

    /**
     * Null, not false, when the JSON omits isDefault.
     */
    private Boolean isDefault;

    @SafeText
    private String valueType;

    /**
     * Holds any JSON value, without validation.
     */
    private Object value;

    @SafeText
    private String unitOfMeasure;

    @Valid
    private TimePeriod validFor;

}
