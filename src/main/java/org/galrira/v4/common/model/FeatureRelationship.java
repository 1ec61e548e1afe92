/*
 * Describes a named, typed relationship of a feature, with an optional id of up to 100 characters
 * and a validity period.
 */
package org.galrira.v4.common.model;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.Required;
import org.galrira.commons.validation.constraints.SafeId;
import org.galrira.commons.validation.constraints.SafeText;

@Required(fields = { "relationshipType", "name" })
public class FeatureRelationship {
	@Getter
	@Setter
	@SafeId
	@Size(max = 100)
	private String id;

	@Getter
	@Setter
	@SafeText
	private String name;

	@Getter
	@Setter
	@SafeText
	private String relationshipType;

	// The period is validated in cascade only when set.
	@Getter
	@Setter
	@Valid
	private TimePeriod validFor;
}
