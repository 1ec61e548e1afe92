/*
 * Notification of a site attribute change; unlike the other site events it extends EventBase, and
 * validating it also validates the nested payload.
 */
package org.galrira.v4.tmf674.model;

import jakarta.validation.Valid;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeJsonPath;
import org.galrira.v4.common.model.EventBase;

@Getter
@Setter
public class GeographicSiteAttributeValueChangeEvent extends EventBase {

    @SafeJsonPath
    private String fieldPath;
    @Valid
    private GeographicSiteAttributeValueChangeEventPayload event;
}
