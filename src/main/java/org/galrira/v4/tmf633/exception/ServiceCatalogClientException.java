/*
 * Message-only subclass of TmfClientException; the constructor just forwards the message.
 */
package org.galrira.v4.tmf633.exception;

import org.galrira.common.exception.TmfClientException;

public class ServiceCatalogClientException extends TmfClientException {

    public ServiceCatalogClientException(String message) {
        super(message);
    }
}
