package org.galrira.v4.tmf652.model;

import jakarta.validation.Valid;

import lombok.Getter;
import lombok.Setter;

import org.galrira.v4.common.model.AddressableEventBase;

/**
 * Notification template class
 */
@Getter
@Setter
public class CancelResourceOrderStateChangeEvent extends AddressableEventBase {

	/**
	 * Notification data
	 */
	@Valid
	private CancelResourceOrderStateChangeEventPayload event;

}
