/*
 * Holds a start hour and an end hour as strings. No format or ordering between the two is checked
 * here.
 */
package org.galrira.v4.common.model;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeText;

@JsonTypeInfo( use = JsonTypeInfo.Id.NAME, visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY, defaultImpl = HourPeriod.class )
@Getter
@Setter
public class HourPeriod extends Extensible {

    @SafeText
    private String endHour;
    @SafeText
    private String startHour;

}
