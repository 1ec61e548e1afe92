/*
 * A full Resource with one more field, read from and written to the JSON key '@referredType'.
 */
package org.galrira.v4.resource.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeText;

@Getter
@Setter
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY,
        defaultImpl = ResourceRefOrValue.class)
public class ResourceRefOrValue extends Resource {

    @JsonProperty("@referredType")
    @SafeText
    private String atReferredType;

}
