/*
 * Request body for creating a customer, and the base class that Customer extends with id and href.
 * Jackson binds JSON into it and picks the concrete class by a type name taken from a property
 * already in the payload. Bean Validation then walks into every nested reference marked @Valid.
 */
package org.galrira.v4.tmf629.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import jakarta.validation.Valid;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.Required;
import org.galrira.commons.validation.constraints.SafeText;
import org.galrira.v4.common.model.AgreementRef;
import org.galrira.v4.common.model.Characteristic;
import org.galrira.v4.common.model.ContactMedium;
import org.galrira.v4.common.model.Extensible;
import org.galrira.v4.common.model.RelatedParty;
import org.galrira.v4.common.model.TimePeriod;
import org.galrira.v4.customer.model.AccountRef;
import org.galrira.v4.customer.model.CreditProfile;
import org.galrira.v4.customer.model.PaymentMethodRef;

@Getter
@Setter
@Required(fields = {"name", "engagedParty"})
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY,
    defaultImpl = CustomerCreate.class)
public class CustomerCreate extends Extensible {

    @SafeText
    private String name;

    @SafeText
    private String status;

    @SafeText
    private String statusReason;

    // JSON uses singular keys while the Java fields are plural, so a payload key "account" fills
    // accounts. Each list element is validated on its own, and a null list is not checked at all.
    @JsonProperty("account")
    private List<@Valid AccountRef> accounts;

    @JsonProperty("agreement")
    private List<@Valid AgreementRef> agreements;

    @JsonProperty("characteristic")
    private List<@Valid Characteristic> characteristics;

    @JsonProperty("contactMedium")
    private List<@Valid ContactMedium> contactMediums;

    @JsonProperty("creditProfile")
    private List<@Valid CreditProfile> creditProfiles;

    @Valid
    private RelatedParty engagedParty;

    @JsonProperty("paymentMethod")
    private List<@Valid PaymentMethodRef> paymentMethods;

    @JsonProperty("relatedParty")
    private List<@Valid RelatedParty> relatedParties;

    @Valid
    private TimePeriod validFor;

}
