/*
 * Message-only subclass of TmfClientException; the message is handed unchanged to super.
 */
package org.galrira.v4.tmf629.exception;

import org.galrira.common.exception.TmfClientException;

public class CustomerClientException extends TmfClientException {

    public CustomerClientException(String message) {
        super(message);
    }
}
