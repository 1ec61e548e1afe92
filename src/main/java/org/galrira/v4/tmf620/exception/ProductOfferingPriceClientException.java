/*
 * Message-only TmfClientException subtype named by ProductOfferingPriceClientImpl as its error
 * type.
 */
package org.galrira.v4.tmf620.exception;

import org.galrira.common.exception.TmfClientException;

public class ProductOfferingPriceClientException extends TmfClientException {

    public ProductOfferingPriceClientException(String message) {
        super(message);
    }
}
