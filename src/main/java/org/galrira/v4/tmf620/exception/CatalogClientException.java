/*
 * Message-only TmfClientException subtype that CatalogClientImpl names as its error type.
 */
package org.galrira.v4.tmf620.exception;

import org.galrira.common.exception.TmfClientException;

public class CatalogClientException extends TmfClientException {

    public CatalogClientException(String message) {
        super(message);
    }
}
