package org.galrira.v4.tmf652.model;

import jakarta.validation.Valid;

import lombok.Getter;
import lombok.Setter;

/**
 * InformationRequired data
 */
@Getter
@Setter
public class ResourceOrderInformationRequiredEventPayload {

	/**
	 * ResourceOrder
	 */
	@Valid
	private ResourceOrder resourceOrder;

}
