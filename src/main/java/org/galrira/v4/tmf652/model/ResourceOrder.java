/*
 * Resource order as stored and returned. It inherits all order content through ResourceOrderCreate
 * and ResourceOrderUpdate and adds only the identity fields id and href.
 */
package org.galrira.v4.tmf652.model;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import jakarta.validation.constraints.Size;

import java.net.URI;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeId;

/**
 * Resource order
 */
@Getter
@Setter
@JsonTypeInfo(defaultImpl = ResourceOrder.class, use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, visible = true)
public class ResourceOrder extends ResourceOrderCreate {

    /**
     * Follows the same 100-character SafeId rule as the other ids in this package.
     */
    @SafeId
    @Size(max = 100)
    private String id;

    /**
     * Jackson reads this as java.net.URI, so a malformed link fails deserialization.
     */
    private URI href;

}
