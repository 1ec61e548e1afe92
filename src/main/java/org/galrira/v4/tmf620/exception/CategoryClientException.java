/*
 * Message-only TmfClientException subtype that CategoryClientImpl names as its error type.
 */
package org.galrira.v4.tmf620.exception;

import org.galrira.common.exception.TmfClientException;

public class CategoryClientException extends TmfClientException {

    public CategoryClientException(String message) {
        super(message);
    }
}
