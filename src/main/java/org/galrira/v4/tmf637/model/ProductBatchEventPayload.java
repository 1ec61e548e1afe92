package org.galrira.v4.tmf637.model;

import jakarta.validation.Valid;

import lombok.Getter;
import lombok.Setter;

import org.galrira.v4.product.model.Product;

/**
 * Product Batch event payload
 */
@Getter
@Setter
public class ProductBatchEventPayload {
    /** the changed entity */
    @Valid
    private Product product;

}
