/*
 * Describes a relationship of a feature specification, naming the feature and the parent
 * specification by id and href, with a type and validity period on top of the named entity fields.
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

import org.galrira.commons.validation.constraints.Required;
import org.galrira.commons.validation.constraints.SafeId;
import org.galrira.commons.validation.constraints.SafeText;

@JsonTypeInfo(use = Id.NAME, visible = true, include = As.EXISTING_PROPERTY, defaultImpl = FeatureSpecificationRelationship.class)
@Required(fields = { "relationshipType", "name" })
public class FeatureSpecificationRelationship extends NamedEntity {
	@Getter
	@Setter
	@SafeId
	@Size(max = 100)
	private String featureId;

	@Getter
	@Setter
	private URI parentSpecificationHref;

	@Getter
	@Setter
	@SafeId
	@Size(max = 100)
	private String parentSpecificationId;

	@Getter
	@Setter
	@SafeText
	private String relationshipType;

	// Cascaded validation applies only when the period is set.
	@Getter
	@Setter
	@Valid
	private TimePeriod validFor;
}
