/*
 * Carries the fields of an import job. Dates are offset date-times, the source is a URI, and
 * status, path, content type and error log are strings.
 */
package org.galrira.v4.common.model;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.net.URI;
import java.time.OffsetDateTime;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.Required;
import org.galrira.commons.validation.constraints.SafeText;

@JsonTypeInfo( use = JsonTypeInfo.Id.NAME, visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY, defaultImpl = ImportJobCreate.class )
@Required( fields = "url" )
@Getter
@Setter
public class ImportJobCreate extends Extensible {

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

}
