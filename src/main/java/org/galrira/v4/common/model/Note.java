/*
 * A dated note with an author and text. The class-level constraint lists all three fields.
 */
package org.galrira.v4.common.model;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.time.OffsetDateTime;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.Required;
import org.galrira.commons.validation.constraints.SafeText;

@JsonTypeInfo( use = JsonTypeInfo.Id.NAME, visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY, defaultImpl = Note.class )
@Required( fields = { "date", "author", "text" } )
@Getter
@Setter
public class Note extends Entity {

    @SafeText
    private String author;
    // The date is an offset date-time, so it keeps its zone offset rather than a local time.
    private OffsetDateTime date;
    @SafeText
    private String text;

}
