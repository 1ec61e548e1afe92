/*
 * Creation body for a resource order, adding completion and order dates to the fields of
 * ResourceOrderUpdate; ResourceOrder extends it in turn with id and href.
 */
package org.galrira.v4.tmf652.model;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.time.OffsetDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * Resource order creation
 */
@Getter
@Setter
@JsonTypeInfo(defaultImpl = ResourceOrderCreate.class, use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, visible = true)
public class ResourceOrderCreate extends ResourceOrderUpdate {

    /**
     * Neither date carries a constraint, so nothing here requires completionDate to fall after
     * orderDate.
     */
    private OffsetDateTime completionDate;

    private OffsetDateTime orderDate;
}
