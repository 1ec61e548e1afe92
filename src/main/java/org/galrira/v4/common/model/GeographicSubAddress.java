/*
 * Holds the parts of a sub-address (building, level, private street and sub-unit) as strings, with
 * getters and setters generated by Lombok.
 */
package org.galrira.v4.common.model;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeText;

/**
 * Jackson reads the type name from a property the JSON already has and keeps it visible for
 * binding. It falls back to this class when no type id is present.
 */
@JsonTypeInfo( use = JsonTypeInfo.Id.NAME, visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY, defaultImpl = GeographicSubAddress.class )
@Getter
@Setter
public class GeographicSubAddress extends Entity {

    @SafeText
    private String buildingName;
    @SafeText
    private String levelNumber;
    @SafeText
    private String levelType;
    @SafeText
    private String name;
    @SafeText
    private String privateStreetName;
    @SafeText
    private String privateStreetNumber;
    @SafeText
    private String subAddressType;
    @SafeText
    private String subUnitNumber;
    @SafeText
    private String subUnitType;

}
