/*
 * An extensible name/value pair whose value type is given as text.
 */
package org.galrira.v4.common.model;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import jakarta.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeId;
import org.galrira.commons.validation.constraints.SafeText;

@Getter
@Setter
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY,
        defaultImpl = Characteristic.class)
public class Characteristic extends Extensible {

    @SafeId
    @Size(max = 100)
    private String id;

    @SafeText
    private String name;

    @SafeText
    private String valueType;

    /**
     * Any JSON value lands here without validation, as a map, list, string, number or boolean;
     * valueType is not checked against it.
     */
    private Object value;

}
