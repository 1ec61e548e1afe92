/*
 * Marks failures of the cancel-resource-order client and passes the message unchanged to the
 * shared base.
 */
package org.galrira.v4.tmf652.exception;

import org.galrira.common.exception.TmfClientException;

public class CancelResourceOrderClientException extends TmfClientException {

    public CancelResourceOrderClientException(String message) {
        super(message);
    }
}
