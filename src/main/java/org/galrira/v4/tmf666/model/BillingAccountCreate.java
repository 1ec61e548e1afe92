/*
 * Create body for a billing account; it adds nothing, so it carries exactly the update fields.
 */
package org.galrira.v4.tmf666.model;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY,
        defaultImpl = BillingAccountCreate.class)
public class BillingAccountCreate extends BillingAccountUpdate {
}
