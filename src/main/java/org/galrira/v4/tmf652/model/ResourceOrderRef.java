/*
 * Reference to a resource order, used by CancelResourceOrderCreate to name the order being
 * cancelled. The id it requires is inherited from Entity, since no id field is declared here.
 */
package org.galrira.v4.tmf652.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.Required;
import org.galrira.commons.validation.constraints.SafeText;
import org.galrira.v4.common.model.Entity;

/**
 * Reference to a Resource Order instance
 */
@Getter
@Setter
@JsonTypeInfo(defaultImpl = ResourceOrderRef.class, use = JsonTypeInfo.Id.NAME, include =
        JsonTypeInfo.As.EXISTING_PROPERTY, visible = true)
@Required(fields = {"id"})
public class ResourceOrderRef extends Entity {

    // Maps the JSON key @referredType, which a Java name cannot spell, and is screened by
    // SafeText.
    @JsonProperty("@referredType")
    @SafeText
    private String atReferredType;

}
