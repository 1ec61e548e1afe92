/*
 * Request body for creating a site; Jackson reads the type id from the existing @type property,
 * keeps that property visible so it is still bound normally, and falls back to this class when the
 * id is absent. Validation checks each text field and every element of the lists.
 */
package org.galrira.v4.tmf674.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import jakarta.validation.Valid;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeText;
import org.galrira.v4.common.model.CalendarPeriod;
import org.galrira.v4.common.model.Extensible;
import org.galrira.v4.common.model.GeographicSiteRelationship;
import org.galrira.v4.common.model.PlaceRefOrValue;
import org.galrira.v4.common.model.RelatedParty;

/**
 * GeographicSite create request
 */
@Getter
@Setter
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        visible = true,
        include = JsonTypeInfo.As.EXISTING_PROPERTY,
        defaultImpl = GeographicSiteCreate.class
)
public class GeographicSiteCreate extends Extensible {

    @SafeText
    private String code;
    @SafeText
    private String description;
    @SafeText
    private String name;

    /**
     * 	GeographicSite status
     */
    @SafeText
    private String status;

    /**
     * JSON uses singular keys such as calendar; each annotated list maps one of them to its plural
     * Java field.
     */
    @JsonProperty(value = "calendar")
    private List<@Valid CalendarPeriod> calendars;

    @JsonProperty(value = "place")
    private List<@Valid PlaceRefOrValue> places;

    @JsonProperty(value = "relatedParty")
    private List<@Valid RelatedParty> relatedParties;

    @JsonProperty(value = "siteRelationship")
    private List<@Valid GeographicSiteRelationship> siteRelationships;

}
