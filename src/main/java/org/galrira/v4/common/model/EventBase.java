/*
 * Common event envelope fields; the class is not Extensible and declares no Jackson type
 * information.
 */
package org.galrira.v4.common.model;

import jakarta.validation.constraints.Size;

import java.time.OffsetDateTime;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeId;
import org.galrira.commons.validation.constraints.SafeText;

@Getter
@Setter
public class EventBase {

    @SafeId
    @Size(max = 100)
    private String eventId;

    /**
     * eventTime and timeOcurred are independent fields, and nothing here ties one to the other.
     */
    private OffsetDateTime eventTime;

    @SafeText
    private String eventType;

    @SafeText
    private String correlationId;

    @SafeText
    private String domain;

    @SafeText
    private String title;

    @SafeText
    private String description;

    @SafeText
    private String priority;

    private OffsetDateTime timeOcurred;

}
