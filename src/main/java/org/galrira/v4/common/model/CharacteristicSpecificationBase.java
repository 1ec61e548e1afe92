/*
 * An extensible description of a characteristic: its value type, whether it can be configured, how
 * many values it may take and when it applies.
 */
package org.galrira.v4.common.model;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeId;
import org.galrira.commons.validation.constraints.SafeText;

@Getter
@Setter
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY,
        defaultImpl = CharacteristicSpecificationBase.class)
public class CharacteristicSpecificationBase extends Extensible {

    @SafeId
    @Size(max = 100)
    private String id;

    @SafeText
    private String name;

    @SafeText
    private String description;

    @SafeText
    private String valueType;

    /**
     * A Boolean wrapper, so an absent value stays null rather than false.
     */
    private Boolean configurable;

    private Integer minCardinality;

    private Integer maxCardinality;

    @Valid
    private TimePeriod validFor;

}
