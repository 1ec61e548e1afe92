/*
 * Message-only TmfClientException subtype that HubClientImpl names as its error type.
 */
package org.galrira.v4.hub.exception;

import org.galrira.common.exception.TmfClientException;

public class HubClientException extends TmfClientException {

    public HubClientException(String message) {
        super(message);
    }
}
