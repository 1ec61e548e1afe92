/*
 * Patch body for a billing cycle specification: text fields under @SafeText, three Integer shift
 * and offset fields, and a validity period validated in cascade; the create and read types extend
 * it.
 */
package org.galrira.v4.tmf666.model;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import jakarta.validation.Valid;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeText;
import org.galrira.v4.common.model.Extensible;
import org.galrira.v4.common.model.TimePeriod;

@Getter
@Setter
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY,
        defaultImpl = BillingCycleSpecificationUpdate.class)
public class BillingCycleSpecificationUpdate extends Extensible {

    @SafeText
    private String name;

    @SafeText
    private String description;

    /**
     * Boxed Integer, so an unset value stays null instead of becoming 0; the two offsets below
     * work the same way.
     */
    private Integer billingDateShift;

    @SafeText
    private String billingPeriod;

    @SafeText
    private String frequency;

    private Integer mailingDateOffset;

    private Integer paymentDueDateOffset;

    @Valid
    private TimePeriod validFor;

}
