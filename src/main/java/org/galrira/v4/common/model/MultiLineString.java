/*
 * Holds several lines of two-number positions together with a type string. Both fields are listed
 * in the class-level Required constraint.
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

@JsonTypeInfo( use = JsonTypeInfo.Id.NAME, visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY, defaultImpl = MultiLineString.class )
@Required( fields = { "coordinates", "type" } )
@Getter
@Setter
public class MultiLineString extends Extensible {

    @SafeText
    private String type;
    // Three levels are bounded: at least one line, at least two positions per line, and exactly
    // two numbers per position. The smallest value that passes is shaped like [[[0,0],[1,1]]].
    @Size( min = 1 )
    private List<@Size( min = 2 ) List<@Size( min = 2, max = 2 ) List<BigDecimal>>> coordinates;

}
