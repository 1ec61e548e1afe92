package org.galrira.v4.tmf652.model;

import jakarta.validation.Valid;

import lombok.Getter;
import lombok.Setter;

/**
 * AttributeValueChange data
 */
@Getter
@Setter
public class ResourceOrderAttributeValueChangeEventPayload {

	/**
	 * ResourceOrder
	 */
	@Valid
	private ResourceOrder resourceOrder;

}
