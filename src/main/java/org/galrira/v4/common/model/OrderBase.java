/*
 * Holds the fields shared by orders: a description, an external id, requested start and completion
 * dates, and lists of notes and related parties.
 */
package org.galrira.v4.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Size;

import java.time.OffsetDateTime;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeId;
import org.galrira.commons.validation.constraints.SafeText;

@JsonTypeInfo( use = JsonTypeInfo.Id.NAME, visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY, defaultImpl = OrderBase.class )
@Getter
@Setter
public class OrderBase extends Extensible {

    @SafeText
    private String description;
    @SafeId
    @Size( max = 100 )
    private String externalId;
    private OffsetDateTime requestedCompletionDate;
    private OffsetDateTime requestedStartDate;
    @JsonProperty( "note" )
    private List<@Valid Note> notes;
    /**
     * The JSON uses the singular name relatedParty, and each element is validated in the same way
     * as the notes.
     */
    @JsonProperty( "relatedParty" )
    private List<@Valid RelatedParty> relatedParties;

}
