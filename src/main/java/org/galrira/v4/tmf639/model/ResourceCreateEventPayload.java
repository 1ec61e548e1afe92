package org.galrira.v4.tmf639.model;

import jakarta.validation.Valid;

import lombok.Getter;
import lombok.Setter;

import org.galrira.v4.resource.model.Resource;

/**
 * Defines the body of a resource create related event that will be published by TMF639.
 *
 * <p>This model captures the created resource object.</p>
 */
@Getter
@Setter
public class ResourceCreateEventPayload {

    @Valid
    private Resource resource;

}
