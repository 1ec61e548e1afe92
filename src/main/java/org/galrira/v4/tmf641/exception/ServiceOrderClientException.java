/*
 * Marks failures of the service-order client and passes the message unchanged to the shared base.
 */
package org.galrira.v4.tmf641.exception;

import org.galrira.common.exception.TmfClientException;

public class ServiceOrderClientException extends TmfClientException {

    public ServiceOrderClientException(String message) {
        super(message);
    }
}
