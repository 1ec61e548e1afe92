/*
 * The full cancellation as read back, which is the create fields plus id, href, state and
 * effective cancellation date. Jackson uses this class when no subtype is named.
 */
package org.galrira.v4.tmf641.model;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import jakarta.validation.constraints.Size;

import java.net.URI;
import java.time.OffsetDateTime;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeId;
import org.galrira.commons.validation.constraints.SafeText;

@Getter
@Setter
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY,
        defaultImpl = CancelServiceOrder.class)
public class CancelServiceOrder extends CancelServiceOrderCreate {

    /**
     * A null id passes the size check, and more than 100 characters fails it.
     */
    @SafeId
    @Size(max = 100)
    private String id;

    private URI href;

    @SafeText
    private String state;

    private OffsetDateTime effectiveCancellationDate;

}
