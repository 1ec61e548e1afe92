/*
 * Groups the contact details of one medium: postal address parts, email, phone and fax numbers,
 * and a social network id, all as strings.
 */
package org.galrira.v4.common.model;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import jakarta.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeId;
import org.galrira.commons.validation.constraints.SafeText;

@JsonTypeInfo( use = JsonTypeInfo.Id.NAME, visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY, defaultImpl = MediumCharacteristic.class )
@Getter
@Setter
public class MediumCharacteristic extends Extensible {

    @SafeText
    private String city;
    @SafeText
    private String contactType;
    @SafeText
    private String country;
    @SafeText
    private String emailAddress;
    @SafeText
    private String faxNumber;
    @SafeText
    private String phoneNumber;
    @SafeText
    private String postCode;
    /**
     * This is the only identifier among the fields. It is limited to 100 characters and marked
     * SafeId rather than SafeText.
     */
    @SafeId
    @Size( max = 100 )
    private String socialNetworkId;
    @SafeText
    private String stateOrProvince;
    @SafeText
    private String street1;
    @SafeText
    private String street2;

}
