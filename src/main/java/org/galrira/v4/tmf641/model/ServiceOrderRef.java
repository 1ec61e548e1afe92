/*
 * A reference to a service order, built on the shared entity base. The class-level @Required names
 * id.
 */
package org.galrira.v4.tmf641.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.Required;
import org.galrira.commons.validation.constraints.SafeText;
import org.galrira.v4.common.model.Entity;

@Getter
@Setter
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY,
        defaultImpl = ServiceOrderRef.class)
@Required(fields = "id")
public class ServiceOrderRef extends Entity {

    @JsonProperty("@referredType")
    @SafeText
    private String atReferredType;

}
