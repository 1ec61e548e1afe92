/*
 * TmfClientException subclass that adds no fields and passes its message to the parent.
 */
package org.galrira.v4.tmf633.exception;

import org.galrira.common.exception.TmfClientException;

public class ServiceCategoryClientException extends TmfClientException {

    public ServiceCategoryClientException(String message) {
        super(message);
    }
}
