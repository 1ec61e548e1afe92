/*
 * Holds the body of a request to cancel a resource order. The class-level Required constraint
 * names resourceOrder, and Jackson falls back to this class when the payload carries no type id.
 */
package org.galrira.v4.tmf652.model;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import jakarta.validation.Valid;

import java.time.OffsetDateTime;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.Required;
import org.galrira.commons.validation.constraints.SafeText;
import org.galrira.v4.common.model.Extensible;

/**
 * Request to cancel a resource order.
 */
@Getter
@Setter
@JsonTypeInfo(defaultImpl = CancelResourceOrderCreate.class, use = JsonTypeInfo.Id.NAME, include =
        JsonTypeInfo.As.EXISTING_PROPERTY, visible = true)
@Required(fields = {"resourceOrder"})
public class CancelResourceOrderCreate extends Extensible {

    @SafeText
    private String cancellationReason;

    private OffsetDateTime requestedCancellationDate;

    // Valid cascades into the reference, so a ResourceOrderRef lacking its required id fails
    // together with this request.
    @Valid
    private ResourceOrderRef resourceOrder; // This is the order to be cancelled

}
