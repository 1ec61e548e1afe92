/*
 * Adds an id of at most 100 characters to the subscription input fields, and requires both
 * callback and id.
 */
package org.galrira.v4.common.model;

import jakarta.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.Required;
import org.galrira.commons.validation.constraints.SafeId;

@Required(fields = { "callback", "id" })
public class EventSubscription extends EventSubscriptionInput {
	@Getter
	@Setter
	@SafeId
	@Size(max = 100)
	private String id;
}
