/*
 * Payload for the creation event, wrapping one service that is validated by cascade when non-null.
 */
package org.galrira.v4.tmf638.model;

import jakarta.validation.Valid;

import lombok.Getter;
import lombok.Setter;

import org.galrira.v4.service.model.Service;

@Getter
@Setter
public class ServiceCreateEventPayload {

    @Valid
    private Service service;
}
