/*
 * The editable fields of a quote on the shared extensible base. Create and full forms inherit
 * them, so changes here reach all three.
 */
package org.galrira.v4.tmf648.model;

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
import org.galrira.v4.common.model.Extensible;
import org.galrira.v4.common.model.Note;
import org.galrira.v4.common.model.RelatedParty;
import org.galrira.v4.common.model.TimePeriod;

@Getter
@Setter
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY,
        defaultImpl = QuoteUpdate.class)
public class QuoteUpdate extends Extensible {

    @SafeText
    private String category;

    @SafeText
    private String description;

    /**
     * Checked like an id: null passes the size check, and over 100 characters fails.
     */
    @SafeId
    @Size(max = 100)
    private String externalId;

    @SafeText
    private String state;

    @SafeText
    private String version;

    private OffsetDateTime quoteDate;

    private OffsetDateTime requestedQuoteCompletionDate;

    private OffsetDateTime effectiveQuoteCompletionDate;

    @Valid
    private TimePeriod validFor;

    /**
     * Read and written under the singular JSON key "note". Each element is validated on its own,
     * and a null list skips that check.
     */
    @JsonProperty("note")
    private List<@Valid Note> notes;

    @JsonProperty("relatedParty")
    private List<@Valid RelatedParty> relatedParties;

}
