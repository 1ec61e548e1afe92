package org.galrira.v4.tmf639.model;

import jakarta.validation.Valid;

import lombok.Getter;
import lombok.Setter;

import org.galrira.v4.common.model.EventBase;

/**
 * Represents a Resource Create Event notification sent by the Resource Inventory system.
 *
 * <p>This event is triggered when a new resource is created within the inventory system.
 * It encapsulates the creation context via the {@link ResourceCreateEventPayload}.</p>
 *
 * <p>Inherits shared event metadata from {@link EventBase}.</p>
 */
@Getter
@Setter
public class ResourceCreateEvent extends EventBase {

    @Valid
    private ResourceCreateEventPayload event;

}
