/*
 * TmfClientException subclass that adds no fields and passes its message to the parent.
 */
package org.galrira.v4.tmf634.exception;

import org.galrira.common.exception.TmfClientException;

public class ResourceCategoryClientException extends TmfClientException {

    public ResourceCategoryClientException(String message) {
        super(message);
    }
}
