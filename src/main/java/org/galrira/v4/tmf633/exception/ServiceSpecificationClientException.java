/*
 * TmfClientException subclass with no state of its own; its message is forwarded unchanged.
 */
package org.galrira.v4.tmf633.exception;

import org.galrira.common.exception.TmfClientException;

public class ServiceSpecificationClientException extends TmfClientException {

    public ServiceSpecificationClientException(String message) {
        super(message);
    }
}
