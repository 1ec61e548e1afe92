/*
 * A request body for an export job: Extensible fields plus a required target url and an optional
 * query filter.
 */
package org.galrira.v4.common.model;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.net.URI;
import java.time.OffsetDateTime;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.Required;
import org.galrira.commons.validation.constraints.SafeQuery;
import org.galrira.commons.validation.constraints.SafeText;

@Getter
@Setter
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY,
        defaultImpl = ExportJobCreate.class)
@Required(fields = "url")
public class ExportJobCreate extends Extensible {

    private OffsetDateTime completionDate;

    @SafeText
    private String contentType;

    private OffsetDateTime creationDate;

    @SafeText
    private String errorLog;

    @SafeText
    private String path;

    private URI url;

    @SafeText
    private String status;

    @SafeQuery
    private String query;

}
