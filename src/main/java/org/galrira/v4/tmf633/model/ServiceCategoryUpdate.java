/*
 * Base of the service category chain: descriptive fields, a root flag and a parent id on top of
 * Extensible.
 */
package org.galrira.v4.tmf633.model;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Size;

import java.time.OffsetDateTime;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeId;
import org.galrira.commons.validation.constraints.SafeText;
import org.galrira.v4.common.model.Extensible;
import org.galrira.v4.common.model.TimePeriod;

@Getter
@Setter
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY,
        defaultImpl = ServiceCategoryUpdate.class)
public class ServiceCategoryUpdate extends Extensible {

    @SafeText
    private String name;

    @SafeText
    private String description;

    /**
     * A Boolean wrapper, so an unset root flag stays null instead of false.
     */
    private Boolean isRoot;

    @SafeId
    @Size(max = 100)
    private String parentId;

    @SafeText
    private String version;

    @SafeText
    private String lifecycleStatus;

    private OffsetDateTime lastUpdate;

    @Valid
    private TimePeriod validFor;

}
