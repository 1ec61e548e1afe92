/*
 * Marks failures of the cancel-service-order client and passes the message unchanged to the shared
 * base.
 */
package org.galrira.v4.tmf641.exception;

import org.galrira.common.exception.TmfClientException;

public class CancelServiceOrderClientException extends TmfClientException {

    public CancelServiceOrderClientException(String message) {
        super(message);
    }
}
