/*
 * Pairs a BigDecimal value with a unit string. It has no type-info annotation, so Jackson binds it
 * as a plain object.
 */
package org.galrira.v4.common.model;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeText;

@Getter
@Setter
public class Money {

    @SafeText
    private String unit;
    private BigDecimal value;

}
