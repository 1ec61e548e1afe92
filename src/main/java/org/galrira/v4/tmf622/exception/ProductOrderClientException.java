/*
 * TmfClientException subclass with no extra state; its message goes straight to the parent
 * constructor.
 */
package org.galrira.v4.tmf622.exception;

import org.galrira.common.exception.TmfClientException;

public class ProductOrderClientException extends TmfClientException {

    public ProductOrderClientException(String message) {
        super(message);
    }
}
