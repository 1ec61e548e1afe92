/*
 * Event for a change to one customer attribute. Unlike the create, delete and state-change events,
 * it extends EventBase rather than AddressableEventBase, and it adds fieldPath.
 */
package org.galrira.v4.tmf629.model;

import jakarta.validation.Valid;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeJsonPath;
import org.galrira.v4.common.model.EventBase;

@Getter
@Setter
public class CustomerAttributeValueChangeEvent extends EventBase {

    @SafeJsonPath
    private String fieldPath;

    @Valid
    private CustomerAttributeValueChangeEventPayload event;

}
