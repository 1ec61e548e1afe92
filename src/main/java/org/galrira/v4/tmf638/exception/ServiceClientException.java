/*
 * Marks service client failures and passes the message unchanged to the shared base.
 */
package org.galrira.v4.tmf638.exception;

import org.galrira.common.exception.TmfClientException;

public class ServiceClientException extends TmfClientException {

    public ServiceClientException(String message) {
        super(message);
    }
}
