/*
 * Holds start and end date-times, with no check here that the start comes before the end.
 */
package org.galrira.v4.common.model;

import java.time.OffsetDateTime;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TimePeriod {

    private OffsetDateTime endDateTime;
    private OffsetDateTime startDateTime;

}
