/*
 * A reference to a resource specification that also carries, as safe text, which version is meant.
 */
package org.galrira.v4.common.model;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeText;

@Getter
@Setter
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY,
        defaultImpl = ResourceSpecificationRef.class)
public class ResourceSpecificationRef extends EntityRef {

    @SafeText
    private String version;

}
