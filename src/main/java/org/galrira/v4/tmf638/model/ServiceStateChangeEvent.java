/*
 * State-change event extending the base event; Lombok generates the accessors, and validation
 * cascades into the payload.
 */
package org.galrira.v4.tmf638.model;

import jakarta.validation.Valid;

import lombok.Getter;
import lombok.Setter;

import org.galrira.v4.common.model.EventBase;

@Getter
@Setter
public class ServiceStateChangeEvent extends EventBase {

    @Valid
    private ServiceStateChangeEventPayload event;
}
