/*
 * An identified credit assessment: when it was made, its risk rating and score, and how long it
 * holds.
 */
package org.galrira.v4.customer.model;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import jakarta.validation.Valid;

import java.time.OffsetDateTime;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeText;
import org.galrira.v4.common.model.Entity;
import org.galrira.v4.common.model.TimePeriod;

@Getter
@Setter
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY,
        defaultImpl = CreditProfile.class)
public class CreditProfile extends Entity {

    private OffsetDateTime creditProfileDate;

    @SafeText
    private String creditRiskRating;

    /**
     * An Integer, so a missing score stays null; no range is enforced here.
     */
    private Integer creditScore;

    /**
     * Cascades validation into the validity period when one is present.
     */
    @Valid
    private TimePeriod validFor;

}
