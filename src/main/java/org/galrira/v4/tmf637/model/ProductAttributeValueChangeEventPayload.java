package org.galrira.v4.tmf637.model;

import jakarta.validation.Valid;

import lombok.Getter;
import lombok.Setter;

import org.galrira.v4.product.model.Product;

/**
 * Product Attribute Value Change event payload
 */
@Getter
@Setter
public class ProductAttributeValueChangeEventPayload {
    /** the changed entity */
    @Valid
    private Product product;
}
