package org.galrira.v4.tmf652.model;

import jakarta.validation.Valid;

import lombok.Getter;
import lombok.Setter;

/**
 * StateChange data
 */
@Getter
@Setter
public class ResourceOrderStateChangeEventPayload {

	/**
	 * ResourceOrder
	 */
	@Valid
	private ResourceOrder resourceOrder;

}
