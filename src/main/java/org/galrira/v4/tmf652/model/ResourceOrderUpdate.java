package org.galrira.v4.tmf652.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeInfo.As;
import com.fasterxml.jackson.annotation.JsonTypeInfo.Id;

import jakarta.validation.Valid;

import java.time.OffsetDateTime;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeText;
import org.galrira.v4.common.model.OrderBase;

/**
 * Type information is read from a property the payload already carries, and visible keeps that
 * property bound to the field instead of being consumed by Jackson. Because defaultImpl is this
 * class, a body with no type id, or one that maps to no registered subtype, still deserializes as
 * ResourceOrderUpdate rather than failing.
 */
@JsonTypeInfo(use = Id.NAME,
              visible = true,
              include = As.EXISTING_PROPERTY,
              defaultImpl = ResourceOrderUpdate.class)
@Getter
@Setter
public class ResourceOrderUpdate extends OrderBase {

    /**
     * Category the Resource Order belongs to.
     */
    @SafeText
    private String category;

    /**
     * This field is used to capture the fulfillment due date for the Order or an Order item when Order is in progress
     * state.
     */
    private OffsetDateTime expectedCompletionDate;

    /**
     * Name of the Resource Order.
     */
    @SafeText
    private String name;

    /**
     * Type of order.
     */
    @SafeText
    private String orderType;

    /**
     * Order priority.
     */
    private Integer priority;

    /**
     * This field is used to capture the fulfillment start date for the whole Order or an Order item when Order is in
     * progress state.
     */
    private OffsetDateTime startDate;

    /**
     * Order state within the Open Ordering Fulfillment process.
     */
    @SafeText
    private String state;

    /**
     * External identifiers of the order.
     */
    @JsonProperty("externalReference")
    private List<@Valid ExternalId> externalReferences;

    /**
     * Resource Order Items associated with this Resource Order.
     */
    @JsonProperty("orderItem")
    private List<@Valid ResourceOrderItem> orderItems;
}
