/*
 * Identifies an entity held by another party through its owner, entity type and id. The
 * class-level Required constraint names all three, and each is screened by a safe-input check.
 */
package org.galrira.v4.tmf652.model;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import jakarta.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.Required;
import org.galrira.commons.validation.constraints.SafeId;
import org.galrira.commons.validation.constraints.SafeText;
import org.galrira.v4.common.model.Extensible;

/**
 * ExternalId
 */
@Getter
@Setter
@JsonTypeInfo(defaultImpl = ExternalId.class, use = JsonTypeInfo.Id.NAME, include =
        JsonTypeInfo.As.EXISTING_PROPERTY, visible = true)
@Required(fields = {"owner", "entityType", "id"})
public class ExternalId extends Extensible {

    // Size allows at most 100 characters and lets a null through, so presence rests only on
    // Required.
    @SafeId
    @Size(max = 100)
    private String id;

    @SafeText
    private String entityType;

    @SafeText
    private String owner;

}
