/*
 * An extensible contact channel that carries its medium type, details, a preference flag and a
 * validity period.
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
        defaultImpl = ContactMedium.class)
public class ContactMedium extends Extensible {

    @SafeText
    private String mediumType;

    private Boolean preferred;

    @Valid
    private MediumCharacteristic characteristic;

    @Valid
    private TimePeriod validFor;

}
