/*
 * Editable catalog fields inherited by CatalogCreate and Catalog; every field may be null, and
 * only the period and related parties are validated in depth.
 */
package org.galrira.v4.tmf620.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import jakarta.validation.Valid;

import java.time.OffsetDateTime;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeText;
import org.galrira.v4.common.model.Extensible;
import org.galrira.v4.common.model.RelatedParty;
import org.galrira.v4.common.model.TimePeriod;

@Getter
@Setter
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY,
        defaultImpl = CatalogUpdate.class)
public class CatalogUpdate extends Extensible {

    @SafeText
    private String name;

    @SafeText
    private String description;

    @SafeText
    private String catalogType;

    @SafeText
    private String version;

    @SafeText
    private String lifecycleStatus;

    /**
     * A plain field like the others; nothing in this class sets or refreshes it.
     */
    private OffsetDateTime lastUpdate;

    /**
     * Validation cascades into the period only when it is non-null.
     */
    @Valid
    private TimePeriod validFor;

    /**
     * Bound to 'relatedParty'; each entry is validated.
     */
    @JsonProperty("relatedParty")
    private List<@Valid RelatedParty> relatedParties;

}
