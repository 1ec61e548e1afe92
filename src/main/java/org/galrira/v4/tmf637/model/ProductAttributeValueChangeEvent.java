package org.galrira.v4.tmf637.model;

import jakarta.validation.Valid;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeJsonPath;
import org.galrira.v4.common.model.EventBase;

/**
 * Product Attribute Value Change event
 */
@Getter
@Setter
public class ProductAttributeValueChangeEvent extends EventBase {
    /** field name path */
    @SafeJsonPath
    private String fieldPath;
    /** Event payload */
    @Valid
    private ProductAttributeValueChangeEventPayload event;
}
