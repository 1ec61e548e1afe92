/*
 * Same fields as ProductOfferingPriceUpdate under its own Jackson fallback type for bodies without
 * a known '@type'.
 */
package org.galrira.v4.tmf620.model;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY,
        defaultImpl = ProductOfferingPriceCreate.class)
public class ProductOfferingPriceCreate extends ProductOfferingPriceUpdate {
}
