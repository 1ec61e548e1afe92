/*
 * Marks failures of the resource-order client and passes the message unchanged to the shared base.
 */
package org.galrira.v4.tmf652.exception;

import org.galrira.common.exception.TmfClientException;

public class ResourceOrderClientException extends TmfClientException {

    public ResourceOrderClientException(String message) {
        super(message);
    }
}
