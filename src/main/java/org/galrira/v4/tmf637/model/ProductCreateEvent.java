package org.galrira.v4.tmf637.model;

import jakarta.validation.Valid;

import lombok.Getter;
import lombok.Setter;

import org.galrira.v4.common.model.AddressableEventBase;

/**
 * Product Create event
 */
@Getter
@Setter
public class ProductCreateEvent extends AddressableEventBase {
    /** Event payload */
    @Valid
    private ProductCreateEventPayload event;
}
