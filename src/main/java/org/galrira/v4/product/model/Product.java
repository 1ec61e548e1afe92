/*
 * ProductCreate's fields plus id and href; Jackson falls back to this class for a missing or
 * unknown '@type'.
 */
package org.galrira.v4.product.model;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import jakarta.validation.constraints.Size;

import java.net.URI;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeId;

@Getter
@Setter
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY,
        defaultImpl = Product.class)
public class Product extends ProductCreate {

    @SafeId
    @Size(max = 100)
    private String id;

    private URI href;

}
