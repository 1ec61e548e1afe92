/*
 * Adds no fields to EntityRef; Jackson reads a body with a missing or unknown '@type' name as this
 * class.
 */
package org.galrira.v4.customer.model;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import lombok.Getter;
import lombok.Setter;

import org.galrira.v4.common.model.EntityRef;

@Getter
@Setter
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY,
        defaultImpl = PaymentMethodRef.class)
public class PaymentMethodRef extends EntityRef {
}
