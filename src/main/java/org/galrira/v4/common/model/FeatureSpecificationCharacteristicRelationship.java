/*
 * Records a relationship of a feature specification characteristic, naming a characteristic, a
 * feature and a resource specification by id, with a relationship type and validity period, on top
 * of the named entity fields.
 */
package org.galrira.v4.common.model;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeInfo.As;
import com.fasterxml.jackson.annotation.JsonTypeInfo.Id;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Size;

import java.net.URI;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeId;
import org.galrira.commons.validation.constraints.SafeText;

@JsonTypeInfo(use = Id.NAME, visible = true, include = As.EXISTING_PROPERTY, defaultImpl = FeatureSpecificationCharacteristicRelationship.class)
public class FeatureSpecificationCharacteristicRelationship extends NamedEntity {
	/**
	 * Each id field here is capped at 100 characters, and a null id passes the size check.
	 */
	@Getter
	@Setter
	@SafeId
	@Size(max = 100)
	private String characteristicId;

	@Getter
	@Setter
	@SafeId
	@Size(max = 100)
	private String featureId;

	@Getter
	@Setter
	@SafeText
	private String relationshipType;

	/**
	 * The resource specification is given both as an href and, separately, as an id.
	 */
	@Getter
	@Setter
	private URI resourceSpecificationHref;

	@Getter
	@Setter
	@SafeId
	@Size(max = 100)
	private String resourceSpecificationId;

	/**
	 * Validated in cascade only when non-null.
	 */
	@Getter
	@Setter
	@Valid
	private TimePeriod validFor;
}
