/*
 * Message-only TmfClientException subtype named by ProductSpecificationClientImpl as its error
 * type.
 */
package org.galrira.v4.tmf620.exception;

import org.galrira.common.exception.TmfClientException;

public class ProductSpecificationClientException extends TmfClientException {

    public ProductSpecificationClientException(String message) {
        super(message);
    }
}
