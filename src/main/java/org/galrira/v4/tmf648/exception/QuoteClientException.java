/*
 * Marks quote client failures and passes the message unchanged to the shared base.
 */
package org.galrira.v4.tmf648.exception;

import org.galrira.common.exception.TmfClientException;

public class QuoteClientException extends TmfClientException {

    public QuoteClientException(String message) {
        super(message);
    }
}
