package org.galrira.v4.tmf639.model;

import jakarta.validation.Valid;

import lombok.Getter;
import lombok.Setter;

import org.galrira.v4.common.model.EventBase;

/**
 * Represents a Resource State Change Event sent by the Resource Inventory system.
 *
 * <p>This event is triggered when a resource's lifecycle state changes.
 * The change details are provided in the {@link ResourceStateChangeEventPayload}.</p>
 *
 * <p>Inherits common event metadata from {@link EventBase}.</p>
 */
@Getter
@Setter
public class ResourceStateChangeEvent extends EventBase {

    @Valid
    private ResourceStateChangeEventPayload event;

}
