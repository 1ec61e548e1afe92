package org.galrira.v4.tmf639.model;

import jakarta.validation.Valid;

import lombok.Getter;
import lombok.Setter;

import org.galrira.v4.common.model.EventBase;

/**
 * Represents a Resource Delete Event notification sent by the Resource Inventory system.
 *
 * <p>This event is triggered when an existing resource is deleted from the inventory system.
 * The deletion context is captured in the {@link ResourceDeleteEventPayload}.</p>
 *
 * <p>Inherits common event metadata from {@link EventBase}.</p>
 */
@Getter
@Setter
public class ResourceDeleteEvent extends EventBase {

    @Valid
    private ResourceDeleteEventPayload event;

}
