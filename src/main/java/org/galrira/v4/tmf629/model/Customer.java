/*
 * Full customer resource. It carries everything CustomerCreate has, plus the id and href, and it
 * is the customer type placed inside every event payload in this package.
 */
package org.galrira.v4.tmf629.model;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import jakarta.validation.constraints.Size;

import java.net.URI;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.Required;
import org.galrira.commons.validation.constraints.SafeId;

@Getter
@Setter
@Required(fields = "engagedParty")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY,
    defaultImpl = Customer.class)
public class Customer extends CustomerCreate {

    @Size(max = 100)
    @SafeId
    private String id;

    private URI href;


}
