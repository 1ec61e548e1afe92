/*
 * Inherits the LineString coordinates with their bounds, so a value here needs at least two
 * positions. It adds its own type string.
 */
package org.galrira.v4.common.model;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.Required;
import org.galrira.commons.validation.constraints.SafeText;

@JsonTypeInfo( use = JsonTypeInfo.Id.NAME, visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY, defaultImpl = MultiPoint.class )
@Required( fields = { "coordinates", "type" } )
@Getter
@Setter
public class MultiPoint extends LineString {

    // This type field is declared here because LineString has none.
    @SafeText
    private String type;

}
