/*
 * Holds a line as a list of coordinate pairs of BigDecimal values, with size bounds checked by
 * Bean Validation.
 */
package org.galrira.v4.common.model;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import jakarta.validation.constraints.Size;

import java.math.BigDecimal;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.Required;

@JsonTypeInfo( use = JsonTypeInfo.Id.NAME, visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY, defaultImpl = LineString.class )
@Required( fields = "coordinates" )
@Getter
@Setter
public class LineString extends Extensible {

    /**
     * The list needs at least two positions, and each position exactly two numbers. For example,
     * [[1,2],[3,4]] passes, [[1,2]] fails the outer bound and [[1,2,3],[3,4]] fails the inner one.
     * A null list is not checked by Size.
     */
    @Size( min = 2 )
    private List<@Size( min = 2, max = 2 ) List<BigDecimal>> coordinates;

}
