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
public class CancelResourceOrderInformationRequiredEvent extends EventBase {

	/**
	 * json path to additional resource order information
	 */
	@SafeJsonPath
	private String fieldPath;

	/**
	 * Notification data
	 */
	@Valid
	private CancelResourceOrderInformationRequiredEventPayload event;

}
