/*
 * Wraps the resource of a state change event.
 */
package org.galrira.v4.tmf639.model;

import jakarta.validation.Valid;

import lombok.Getter;
import lombok.Setter;

import org.galrira.v4.resource.model.Resource;

@Getter
@Setter
public class ResourceStateChangeEventPayload {

    /**
     * Validation cascades into the resource.
     */
    @Valid
    private Resource resource;

}
