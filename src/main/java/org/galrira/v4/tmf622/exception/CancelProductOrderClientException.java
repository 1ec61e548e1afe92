/*
 * Exception type named by CancelProductOrderClientImpl; it adds no state and forwards its message
 * to TmfClientException.
 */
package org.galrira.v4.tmf622.exception;

import org.galrira.common.exception.TmfClientException;

public class CancelProductOrderClientException extends TmfClientException {

    public CancelProductOrderClientException(String message) {
        super(message);
    }
}
