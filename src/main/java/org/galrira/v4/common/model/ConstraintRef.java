/*
 * An entity reference that also names the version of the referenced constraint, checked as safe
 * text.
 */
package org.galrira.v4.common.model;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeText;

@Getter
@Setter
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY,
        defaultImpl = ConstraintRef.class)
public class ConstraintRef extends EntityRef {

    @SafeText
    private String version;

}
