/*
 * Models a feature with flags, a name, and lists of constraints, characteristics and
 * relationships, each list element validated in cascade.
 */
package org.galrira.v4.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Size;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.Required;
import org.galrira.commons.validation.constraints.SafeId;
import org.galrira.commons.validation.constraints.SafeText;

@Required(fields = { "featureCharacteristic", "name" })
public class Feature {
	@Getter
	@Setter
	@SafeId
	@Size(max = 100)
	private String id;

	@Getter
	@Setter
	private Boolean isBundle;

	@Getter
	@Setter
	private Boolean isEnabled;

	@Getter
	@Setter
	@SafeText
	private String name;

	// The JSON key is singular while the field is plural, so the array under constraint binds
	// here; the other lists follow the same mapping.
	@JsonProperty("constraint")
	@Getter
	@Setter
	private List<@Valid ConstraintRef> constraints;

	// At least one characteristic is needed when the list is present; @Size lets a null list pass,
	// so presence rests on the required check.
	@JsonProperty("featureCharacteristic")
	@Getter
	@Setter
	@Size(min = 1)
	private List<@Valid Characteristic> featureCharacteristics;

	@JsonProperty("featureRelationship")
	@Getter
	@Setter
	private List<@Valid FeatureRelationship> featureRelationships;
}
