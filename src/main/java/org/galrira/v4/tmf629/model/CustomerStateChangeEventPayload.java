/*
 * Holds the Customer whose state changed. @Valid carries validation down into it.
 */
package org.galrira.v4.tmf629.model;

import jakarta.validation.Valid;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CustomerStateChangeEventPayload  {

    @Valid
    private Customer customer;

}
