/*
 * Error a billing cycle specification client raises; the tests expect exactly this type on a 404.
 */
package org.galrira.v4.tmf666.exception;

import org.galrira.common.exception.TmfClientException;

public class BillingCycleSpecificationClientException extends TmfClientException {

    public BillingCycleSpecificationClientException(String message) {
        super(message);
    }
}
