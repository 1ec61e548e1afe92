/*
 * Models a geographic site as a kind of related place, with code, description, status and lists of
 * calendar periods, places, related parties and site relationships, each element validated in
 * cascade.
 */
package org.galrira.v4.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeInfo.As;
import com.fasterxml.jackson.annotation.JsonTypeInfo.Id;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.validation.Valid;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeText;

@JsonTypeInfo(use = Id.NAME, visible = true, include = As.EXISTING_PROPERTY, defaultImpl = GeographicSite.class)
@JsonTypeName("GeographicSite")
public class GeographicSite extends RelatedPlaceRefOrValue {
	@Getter
	@Setter
	@SafeText
	private String code;

	@Getter
	@Setter
	@SafeText
	private String description;

	@Getter
	@Setter
	@SafeText
	private String status;

	/**
	 * Singular JSON keys such as calendar map to the plural list fields.
	 */
	@JsonProperty("calendar")
	@Getter
	@Setter
	private List<@Valid CalendarPeriod> calendars;

	@JsonProperty("place")
	@Getter
	@Setter
	private List<@Valid PlaceRefOrValue> places;

	@JsonProperty("relatedParty")
	@Getter
	@Setter
	private List<@Valid RelatedParty> relatedParties;

	@JsonProperty("siteRelationship")
	@Getter
	@Setter
	private List<@Valid GeographicSiteRelationship> siteRelationships;
}
