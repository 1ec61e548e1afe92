package org.galrira.v4.tmf652.model;

import jakarta.validation.Valid;

import lombok.Getter;
import lombok.Setter;

/**
 * Delete data
 */
@Getter
@Setter
public class ResourceOrderDeleteEventPayload {

	/**
	 * ResourceOrder
	 */
	@Valid
	private ResourceOrder resourceOrder;

}
