/*
 * Adds an identifier, limited to 100 safe-id characters, and an href to the event fields.
 */
package org.galrira.v4.common.model;

import jakarta.validation.constraints.Size;

import java.net.URI;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeId;

@Getter
@Setter
public class AddressableEventBase extends EventBase {

    @SafeId
    @Size(max = 100)
    private String id;

    private URI href;

}
