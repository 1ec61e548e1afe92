/*
 * Links an order item to another item through a free-text relationship type and a
 * ResourceOrderItemRef; ResourceOrderItem holds a list of these.
 */
package org.galrira.v4.tmf652.model;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import jakarta.validation.Valid;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeText;
import org.galrira.v4.common.model.Extensible;

/**
 * ResourceOrderItemRelationship
 */
@Getter
@Setter
@JsonTypeInfo(defaultImpl = ResourceOrderItemRelationship.class, use = JsonTypeInfo.Id.NAME,
        include = JsonTypeInfo.As.EXISTING_PROPERTY, visible = true)
public class ResourceOrderItemRelationship extends Extensible {

    @SafeText
    private String relationshipType;

    /**
     * Valid cascades into the reference, although that reference requires none of its fields.
     */
    @Valid
    private ResourceOrderItemRef orderItem;

}
