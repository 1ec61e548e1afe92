package org.galrira.v4.tmf637.model;

import jakarta.validation.Valid;

import lombok.Getter;
import lombok.Setter;

import org.galrira.v4.common.model.AddressableEventBase;

/**
 * Product Delete event
 */
@Getter
@Setter
public class ProductDeleteEvent extends AddressableEventBase {
    /** Event payload */
    @Valid
    private ProductDeleteEventPayload event;
}
