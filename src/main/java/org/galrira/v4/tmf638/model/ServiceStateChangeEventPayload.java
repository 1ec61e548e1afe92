/*
 * Payload for the state-change event; a non-null service is validated through cascade.
 */
package org.galrira.v4.tmf638.model;

import jakarta.validation.Valid;

import lombok.Getter;
import lombok.Setter;

import org.galrira.v4.service.model.Service;

@Getter
@Setter
public class ServiceStateChangeEventPayload {

    @Valid
    private Service service;
}
