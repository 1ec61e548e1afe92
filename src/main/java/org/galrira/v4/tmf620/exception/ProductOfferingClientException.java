/*
 * Message-only TmfClientException subtype named by ProductOfferingClientImpl as its error type.
 */
package org.galrira.v4.tmf620.exception;

import org.galrira.common.exception.TmfClientException;

public class ProductOfferingClientException extends TmfClientException {

    public ProductOfferingClientException(String message) {
        super(message);
    }
}
