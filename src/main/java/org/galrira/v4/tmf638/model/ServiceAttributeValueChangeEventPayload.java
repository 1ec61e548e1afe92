/*
 * Wraps one service; validation cascades into it, and a null service is skipped.
 */
package org.galrira.v4.tmf638.model;

import jakarta.validation.Valid;

import lombok.Getter;
import lombok.Setter;

import org.galrira.v4.service.model.Service;

@Getter
@Setter
public class ServiceAttributeValueChangeEventPayload {

    @Valid
    private Service service;
}
