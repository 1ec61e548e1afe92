/*
 * Message-only subclass of TmfClientException; the constructor just forwards the message.
 */
package org.galrira.v4.tmf634.exception;

import org.galrira.common.exception.TmfClientException;

public class ResourceCatalogClientException extends TmfClientException {

    public ResourceCatalogClientException(String message) {
        super(message);
    }
}
