/*
 * Editable price fields inherited by ProductOfferingPriceCreate and ProductOfferingPrice; the
 * period, amount and unit are validated in depth when present, and all other fields only by their
 * own marks.
 */
package org.galrira.v4.tmf620.model;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import jakarta.validation.Valid;

import java.time.OffsetDateTime;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeText;
import org.galrira.v4.common.model.Extensible;
import org.galrira.v4.common.model.Money;
import org.galrira.v4.common.model.Quantity;
import org.galrira.v4.common.model.TimePeriod;

@Getter
@Setter
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY,
        defaultImpl = ProductOfferingPriceUpdate.class)
public class ProductOfferingPriceUpdate extends Extensible {

    @SafeText
    private String name;

    @SafeText
    private String description;

    @SafeText
    private String priceType;

    @SafeText
    private String recurringChargePeriodType;

    /**
     * Nullable and unbounded: zero or a negative length passes, since no range constraint is
     * declared.
     */
    private Integer recurringChargePeriodLength;

    private Boolean isBundle;

    @SafeText
    private String version;

    @SafeText
    private String lifecycleStatus;

    private OffsetDateTime lastUpdate;

    @Valid
    private TimePeriod validFor;

    @Valid
    private Money price;

    @Valid
    private Quantity unitOfMeasure;

}
