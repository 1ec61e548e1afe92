/*
 * Marks resource client failures and passes the message unchanged to the shared base.
 */
package org.galrira.v4.tmf639.exception;

import org.galrira.common.exception.TmfClientException;

public class ResourceClientException extends TmfClientException {

    public ResourceClientException(String message) {
        super(message);
    }
}
