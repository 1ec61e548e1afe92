package org.galrira.v4.tmf639.model;

import jakarta.validation.Valid;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeJsonPath;
import org.galrira.v4.common.model.EventBase;

/**
 * Defines the body of a resource attribute value change related event that will be published by TMF639.
 *
 * <p>This model captures a resource object along with the path of the field changed.</p>
 */
@Getter
@Setter
public class ResourceAttributeValueChangeEvent extends EventBase {

    /**
     * Path of the changed field within event.resource; only the SafeJsonPath constraint checks its
     * format.
     */
    @SafeJsonPath
    private String fieldPath;

    /**
     * A null payload passes; only a present one is validated.
     */
    @Valid
    private ResourceAttributeValueChangeEventPayload event;

}
