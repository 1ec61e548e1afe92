/*
 * Points at one item inside a resource order by item id together with the order's id or href. The
 * referred type is exposed under the JSON name @referredType. No field is required, so an empty
 * reference passes validation.
 */
package org.galrira.v4.tmf652.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import jakarta.validation.constraints.Size;

import java.net.URI;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeId;
import org.galrira.commons.validation.constraints.SafeText;
import org.galrira.v4.common.model.Extensible;

/**
 * ResourceOrderItemRef
 */
@Getter
@Setter
@JsonTypeInfo(defaultImpl = ResourceOrderItemRef.class, use = JsonTypeInfo.Id.NAME, include =
        JsonTypeInfo.As.EXISTING_PROPERTY, visible = true)
public class ResourceOrderItemRef extends Extensible {

    @SafeId
    @Size(max = 100)
    private String itemId;

    private URI resourceOrderHref;

    /**
     * Shares the 100-character SafeId limit with itemId.
     */
    @SafeId
    @Size(max = 100)
    private String resourceOrderId;

    @JsonProperty("@referredType")
    @SafeText
    private String atReferredType;

}
