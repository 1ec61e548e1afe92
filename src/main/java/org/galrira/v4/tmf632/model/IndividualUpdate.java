/*
 * Person fields layered on Extensible, such as names, gender, nationality, status, birth date and
 * contact media; IndividualCreate and Individual extend it.
 */
package org.galrira.v4.tmf632.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import jakarta.validation.Valid;

import java.time.OffsetDateTime;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeText;
import org.galrira.v4.common.model.ContactMedium;
import org.galrira.v4.common.model.Extensible;

@Getter
@Setter
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY,
        defaultImpl = IndividualUpdate.class)
public class IndividualUpdate extends Extensible {

    @SafeText
    private String givenName;

    @SafeText
    private String familyName;

    @SafeText
    private String fullName;

    @SafeText
    private String gender;

    @SafeText
    private String nationality;

    @SafeText
    private String status;

    private OffsetDateTime birthDate;

    @JsonProperty("contactMedium")
    private List<@Valid ContactMedium> contactMediums;

}
