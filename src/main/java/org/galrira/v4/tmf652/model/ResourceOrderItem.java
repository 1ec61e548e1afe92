/*
 * One line of a resource order: an action and quantity applied to a resource or resource
 * specification, with an optional appointment and links to other items. Validation cascades into
 * the appointment, the resource, the specification and each relationship, and through each
 * relationship into its ResourceOrderItemRef.
 */
package org.galrira.v4.tmf652.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Size;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeId;
import org.galrira.commons.validation.constraints.SafeText;
import org.galrira.v4.common.model.AppointmentRef;
import org.galrira.v4.common.model.Extensible;
import org.galrira.v4.common.model.ResourceSpecificationRef;
import org.galrira.v4.resource.model.ResourceRefOrValue;

/**
 * Resource order item to be added or modified
 */
@Getter
@Setter
@JsonTypeInfo(defaultImpl = ResourceOrderItem.class, use = JsonTypeInfo.Id.NAME, include =
        JsonTypeInfo.As.EXISTING_PROPERTY, visible = true)
public class ResourceOrderItem extends Extensible {

    @SafeId
    @Size(max = 100)
    private String id;

    /**
     * Free text; no fixed set of actions is enforced here.
     */
    @SafeText
    private String action;

    /**
     * Integer rather than int, so an absent quantity stays null; no range check applies, so zero
     * or negative values pass.
     */
    private Integer quantity;

    /**
     * Free text, like action, with no state values enforced.
     */
    @SafeText
    private String state;

    @Valid
    private AppointmentRef appointment;

    /**
     * Bound to the singular JSON name orderItemRelationship; the element-level Valid checks each
     * entry, and a null list is skipped.
     */
    @JsonProperty("orderItemRelationship")
    private List<@Valid ResourceOrderItemRelationship> orderItemRelationships;

    @Valid
    private ResourceRefOrValue resource;

    @Valid
    private ResourceSpecificationRef resourceSpecification;

}
