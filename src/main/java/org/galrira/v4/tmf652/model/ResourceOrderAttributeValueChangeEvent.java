package org.galrira.v4.tmf652.model;

import jakarta.validation.Valid;

import lombok.Getter;
import lombok.Setter;

import org.galrira.commons.validation.constraints.SafeJsonPath;
import org.galrira.v4.common.model.EventBase;

/**
 * Notification template class
 */
@Getter
@Setter
public class ResourceOrderAttributeValueChangeEvent extends EventBase {

	/**
	 * jsonpath to the field that changed
	 */
	@SafeJsonPath
	private String fieldPath;

	/**
	 * Notification data
	 */
	@Valid
	private ResourceOrderAttributeValueChangeEventPayload event;

}
