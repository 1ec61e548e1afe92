/*
 * Holds a subscription request: a required callback URI and an optional query string capped at 500
 * characters.
 */
package org.galrira.v4.common.model;

import jakarta.validation.constraints.Size;

import java.net.URI;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.Required;
import org.galrira.commons.validation.constraints.SafeQuery;

@Getter
@Setter
@Required(fields = { "callback" })
public class EventSubscriptionInput {
	private URI callback;

	@SafeQuery
	@Size(max = 500)
	private String query;
}
