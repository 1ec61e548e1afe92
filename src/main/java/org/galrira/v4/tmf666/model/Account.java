/*
 * Holds the fields shared by the billing, financial, party and settlement account types, on top of
 * Extensible. Text fields are checked with @SafeText, and the credit limit and each related party
 * are validated in cascade. When the JSON carries no type name, Jackson builds a plain Account.
 */
package org.galrira.v4.tmf666.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import jakarta.validation.Valid;

import java.time.OffsetDateTime;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeText;
import org.galrira.v4.common.model.Extensible;
import org.galrira.v4.common.model.Money;
import org.galrira.v4.common.model.RelatedParty;

@Getter
@Setter
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY,
        defaultImpl = Account.class)
public class Account extends Extensible {

    @SafeText
    private String name;

    @SafeText
    private String description;

    @SafeText
    private String accountType;

    @SafeText
    private String state;

    @SafeText
    private String paymentStatus;

    private OffsetDateTime lastModified;

    @Valid
    private Money creditLimit;

    /**
     * Read and written under the singular JSON name relatedParty.
     */
    @JsonProperty("relatedParty")
    private List<@Valid RelatedParty> relatedParties;

}
