/*
 * Extends the characteristic specification base for features, adding relationships between
 * characteristics and the allowed value specifications, and requires name.
 */
package org.galrira.v4.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeInfo.As;
import com.fasterxml.jackson.annotation.JsonTypeInfo.Id;

import jakarta.validation.Valid;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.Required;

@JsonTypeInfo(use = Id.NAME, visible = true, include = As.EXISTING_PROPERTY, defaultImpl = FeatureSpecificationCharacteristic.class)
@Required(fields = { "name" })
public class FeatureSpecificationCharacteristic extends CharacteristicSpecificationBase {
	// Each relationship in the list is validated in cascade, and a null list is skipped.
	@JsonProperty("featureSpecCharRelationship")
	@Getter
	@Setter
	private List<@Valid FeatureSpecificationCharacteristicRelationship> featureSpecCharRelationships;

	// Each value specification is validated the same way.
	@JsonProperty("featureSpecCharacteristicValue")
	@Getter
	@Setter
	private List<@Valid CharacteristicValueSpecification> featureSpecCharacteristicValues;
}
