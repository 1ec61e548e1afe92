/*
 * Editable resource fields inherited by ResourceCreate, Resource and ResourceRefOrValue; the state
 * fields are plain strings checked only by @SafeText, with no fixed set of values in this class.
 */
package org.galrira.v4.resource.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import jakarta.validation.Valid;

import java.time.OffsetDateTime;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeText;
import org.galrira.v4.common.model.Characteristic;
import org.galrira.v4.common.model.Extensible;
import org.galrira.v4.common.model.RelatedParty;
import org.galrira.v4.common.model.ResourceSpecificationRef;

@Getter
@Setter
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY,
        defaultImpl = ResourceUpdate.class)
public class ResourceUpdate extends Extensible {

    @SafeText
    private String name;

    @SafeText
    private String description;

    @SafeText
    private String category;

    @SafeText
    private String resourceVersion;

    @SafeText
    private String administrativeState;

    @SafeText
    private String operationalState;

    @SafeText
    private String resourceStatus;

    @SafeText
    private String usageState;

    /**
     * No constraint in this class orders the start date before the end date.
     */
    private OffsetDateTime startOperatingDate;

    private OffsetDateTime endOperatingDate;

    /**
     * Bound to 'resourceCharacteristic'; every element is validated and a null list skips the
     * check.
     */
    @JsonProperty("resourceCharacteristic")
    private List<@Valid Characteristic> resourceCharacteristics;

    @JsonProperty("relatedParty")
    private List<@Valid RelatedParty> relatedParties;

    /**
     * Validation cascades into the specification reference only when it is non-null.
     */
    @Valid
    private ResourceSpecificationRef resourceSpecification;

}
