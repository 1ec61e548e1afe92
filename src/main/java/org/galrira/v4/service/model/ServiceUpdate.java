/*
 * Editable service fields inherited by ServiceCreate and Service; every field may be null, and
 * nested characteristic and party entries are validated element by element.
 */
package org.galrira.v4.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import jakarta.validation.Valid;

import java.time.OffsetDateTime;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeText;
import org.galrira.v4.common.model.Characteristic;
import org.galrira.v4.common.model.Extensible;
import org.galrira.v4.common.model.RelatedParty;

@Getter
@Setter
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY,
        defaultImpl = ServiceUpdate.class)
public class ServiceUpdate extends Extensible {

    @SafeText
    private String name;

    @SafeText
    private String description;

    @SafeText
    private String category;

    @SafeText
    private String serviceType;

    @SafeText
    private String state;

    /**
     * Nothing here requires startDate to precede endDate or ties either to hasStarted.
     */
    private OffsetDateTime startDate;

    private OffsetDateTime endDate;

    /**
     * Both flags are boxed, so null means not given rather than false.
     */
    private Boolean hasStarted;

    private Boolean isServiceEnabled;

    /**
     * Bound to 'serviceCharacteristic'; a null list skips validation.
     */
    @JsonProperty("serviceCharacteristic")
    private List<@Valid Characteristic> serviceCharacteristics;

    @JsonProperty("relatedParty")
    private List<@Valid RelatedParty> relatedParties;

}
