/*
 * Pairs an amount with a units string. No bound is set on the amount, so zero or negative values
 * pass.
 */
package org.galrira.v4.common.model;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeText;

@Getter
@Setter
public class Quantity {

    private BigDecimal amount;
    @SafeText
    private String units;

}
