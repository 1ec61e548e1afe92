package org.galrira.v4.tmf652.model;

import jakarta.validation.Valid;

import lombok.Getter;
import lombok.Setter;

/**
 * Create data
 */
@Getter
@Setter
public class ResourceOrderCreateEventPayload {

	/**
	 * ResourceOrder
	 */
	@Valid
	private ResourceOrder resourceOrder;

}
