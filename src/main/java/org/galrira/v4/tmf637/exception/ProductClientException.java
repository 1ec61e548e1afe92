/*
 * Marks product client failures and passes the message unchanged to the shared base.
 */
package org.galrira.v4.tmf637.exception;

import org.galrira.common.exception.TmfClientException;

public class ProductClientException extends TmfClientException {

    public ProductClientException(String message) {
        super(message);
    }
}
