/*
 * Error a bill format client raises; the tests expect exactly this type on a 404.
 */
package org.galrira.v4.tmf666.exception;

import org.galrira.common.exception.TmfClientException;

public class BillFormatClientException extends TmfClientException {

    public BillFormatClientException(String message) {
        super(message);
    }
}
