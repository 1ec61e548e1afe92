/*
 * Adds completion and order dates to ProductOrderUpdate; ProductOrder extends it with id and href.
 */
package org.galrira.v4.tmf622.model;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.time.OffsetDateTime;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY,
        defaultImpl = ProductOrderCreate.class)
public class ProductOrderCreate extends ProductOrderUpdate {

    private OffsetDateTime completionDate;

    private OffsetDateTime orderDate;

}
