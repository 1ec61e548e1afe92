/*
 * Holds polygon rings as lists of two-number positions, plus a type string.
 */
package org.galrira.v4.common.model;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import jakarta.validation.constraints.Size;

import java.math.BigDecimal;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.Required;
import org.galrira.commons.validation.constraints.SafeText;

@JsonTypeInfo( use = JsonTypeInfo.Id.NAME, visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY, defaultImpl = Polygon.class )
@Required( fields = { "coordinates", "type" } )
@Getter
@Setter
public class Polygon extends Extensible {

    @SafeText
    private String type;
    // Each ring needs at least four positions of exactly two numbers, for example
    // [[0,0],[1,0],[1,1],[0,0]]. The outer list has no Size bound, so an empty list passes.
    private List<@Size( min = 4 ) List<@Size( min = 2, max = 2 ) List<BigDecimal>>> coordinates;

}
