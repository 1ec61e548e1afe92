/*
 * Editable product fields inherited by ProductCreate and Product; every field is a nullable object
 * type, and the @SafeText and @Valid marks take effect only when a validator runs on the object.
 */
package org.galrira.v4.product.model;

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
        defaultImpl = ProductUpdate.class)
public class ProductUpdate extends Extensible {

    @SafeText
    private String name;

    @SafeText
    private String description;

    /**
     * Boxed so that absent, true and false stay distinct.
     */
    private Boolean isBundle;

    private Boolean isCustomerVisible;

    @SafeText
    private String productSerialNumber;

    @SafeText
    private String status;

    private OffsetDateTime orderDate;

    private OffsetDateTime startDate;

    private OffsetDateTime terminationDate;

    /**
     * Bound to the JSON key 'productCharacteristic'; each element is validated, and a null list is
     * skipped.
     */
    @JsonProperty("productCharacteristic")
    private List<@Valid Characteristic> productCharacteristics;

    @JsonProperty("relatedParty")
    private List<@Valid RelatedParty> relatedParties;

}
