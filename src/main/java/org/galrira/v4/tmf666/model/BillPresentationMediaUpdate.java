/*
 * Patch body for a bill presentation media, with name and description under @SafeText beside
 * Extensible's fields; the create and read types extend it, so fields added here reach all three.
 */
package org.galrira.v4.tmf666.model;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeText;
import org.galrira.v4.common.model.Extensible;

@Getter
@Setter
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY,
        defaultImpl = BillPresentationMediaUpdate.class)
public class BillPresentationMediaUpdate extends Extensible {

    @SafeText
    private String name;

    @SafeText
    private String description;

}
