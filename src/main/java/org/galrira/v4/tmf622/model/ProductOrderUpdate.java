/*
 * Base of the product order chain, adding category, priority, state and two dates to OrderBase.
 */
package org.galrira.v4.tmf622.model;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.time.OffsetDateTime;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeText;
import org.galrira.v4.common.model.OrderBase;

@Getter
@Setter
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY,
        defaultImpl = ProductOrderUpdate.class)
public class ProductOrderUpdate extends OrderBase {

    @SafeText
    private String category;

    /**
     * Integer rather than int, so a missing priority is null instead of 0.
     */
    private Integer priority;

    @SafeText
    private String state;

    private OffsetDateTime expectedCompletionDate;

    private OffsetDateTime startDate;

}
