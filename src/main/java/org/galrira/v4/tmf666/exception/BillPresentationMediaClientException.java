/*
 * Error a bill presentation media client raises; the tests expect exactly this type on a 404.
 */
package org.galrira.v4.tmf666.exception;

import org.galrira.common.exception.TmfClientException;

public class BillPresentationMediaClientException extends TmfClientException {

    public BillPresentationMediaClientException(String message) {
        super(message);
    }
}
