/*
 * The full quote, which is the create fields plus id and href. Jackson picks this class when the
 * JSON names no subtype.
 */
package org.galrira.v4.tmf648.model;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import jakarta.validation.constraints.Size;

import java.net.URI;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeId;

@Getter
@Setter
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY,
        defaultImpl = Quote.class)
public class Quote extends QuoteCreate {

    /**
     * A null id passes the size check, while more than 100 characters fails it.
     */
    @SafeId
    @Size(max = 100)
    private String id;

    private URI href;

}
