/*
 * Notification that a customer was deleted. It has the addressable event base plus a payload
 * holding the removed Customer.
 */
package org.galrira.v4.tmf629.model;

import jakarta.validation.Valid;

import lombok.Getter;
import lombok.Setter;

import org.galrira.v4.common.model.AddressableEventBase;

@Getter
@Setter
public class CustomerDeleteEvent extends AddressableEventBase {

    @Valid
    private CustomerDeleteEventPayload event;

}
