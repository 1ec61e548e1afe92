/*
 * An extensible calendar entry whose text fields must be free of angle brackets and control
 * characters.
 */
package org.galrira.v4.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import jakarta.validation.Valid;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeText;

@Getter
@Setter
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY,
        defaultImpl = CalendarPeriod.class)
public class CalendarPeriod extends Extensible {

    @SafeText
    private String day;

    @SafeText
    private String timeZone;

    @SafeText
    private String status;

    @JsonProperty("hourPeriod")
    private List<@Valid HourPeriod> hourPeriods;

}
