/*
 * Base for extensible resources, carrying the @baseType, @schemaLocation and @type JSON attributes
 * that describe an object's class and schema.
 */
package org.galrira.v4.common.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeInfo.As;
import com.fasterxml.jackson.annotation.JsonTypeInfo.Id;

import java.net.URI;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeText;

@JsonTypeInfo(use = Id.NAME, visible = true, include = As.EXISTING_PROPERTY, defaultImpl = Extensible.class)
public class Extensible {
	@JsonProperty("@baseType")
	@SafeText
	@Getter
	@Setter
	private String atBaseType;

	@JsonProperty("@schemaLocation")
	@Getter
	@Setter
	private URI atSchemaLocation;

	@JsonProperty("@type")
	@SafeText
	@Getter
	@Setter
	private String atType;
}
