/*
 * Organization fields on top of Extensible: names, type, legal entity flag, status and contact
 * media.
 */
package org.galrira.v4.tmf632.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import jakarta.validation.Valid;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeText;
import org.galrira.v4.common.model.ContactMedium;
import org.galrira.v4.common.model.Extensible;

@Getter
@Setter
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY,
        defaultImpl = OrganizationUpdate.class)
public class OrganizationUpdate extends Extensible {

    @SafeText
    private String name;

    @SafeText
    private String tradingName;

    @SafeText
    private String organizationType;

    /**
     * A Boolean wrapper, so an absent flag stays null rather than false.
     */
    private Boolean isLegalEntity;

    @SafeText
    private String status;

    @JsonProperty("contactMedium")
    private List<@Valid ContactMedium> contactMediums;

}
