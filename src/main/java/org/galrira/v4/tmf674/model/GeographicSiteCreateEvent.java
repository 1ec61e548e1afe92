/*
 * Creation event for a site, addressable like the delete and status events, with its payload
 * validated as a nested object.
 */
package org.galrira.v4.tmf674.model;

import jakarta.validation.Valid;

import lombok.Getter;
import lombok.Setter;

import org.galrira.v4.common.model.AddressableEventBase;

@Getter
@Setter
public class GeographicSiteCreateEvent extends AddressableEventBase {

    @Valid
    private GeographicSiteCreateEventPayload event;
}
