/*
 * TmfClientException subclass with no state of its own; its message is forwarded unchanged to
 * super.
 */
package org.galrira.v4.tmf634.exception;

import org.galrira.common.exception.TmfClientException;

public class ResourceSpecificationClientException extends TmfClientException {

    public ResourceSpecificationClientException(String message) {
        super(message);
    }
}
