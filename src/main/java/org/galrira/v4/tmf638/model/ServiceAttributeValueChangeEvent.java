/*
 * Event carrying a changed-field path and a payload; validation checks the path and cascades into
 * the payload.
 */
package org.galrira.v4.tmf638.model;

import jakarta.validation.Valid;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeJsonPath;
import org.galrira.v4.common.model.EventBase;

@Getter
@Setter
public class ServiceAttributeValueChangeEvent extends EventBase {

    @SafeJsonPath
    private String fieldPath;
    @Valid
    private ServiceAttributeValueChangeEventPayload event;
}
