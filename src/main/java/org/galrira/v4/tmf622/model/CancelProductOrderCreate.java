/*
 * Payload that asks for a product order to be cancelled: an optional reason and requested date
 * plus a reference to the order.
 */
package org.galrira.v4.tmf622.model;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import jakarta.validation.Valid;

import java.time.OffsetDateTime;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.Required;
import org.galrira.commons.validation.constraints.SafeText;
import org.galrira.v4.common.model.Extensible;

@Getter
@Setter
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY,
        defaultImpl = CancelProductOrderCreate.class)
@Required(fields = "productOrder")
public class CancelProductOrderCreate extends Extensible {

    @SafeText
    private String cancellationReason;

    private OffsetDateTime requestedCancellationDate;

    @Valid
    private ProductOrderRef productOrder;

}
