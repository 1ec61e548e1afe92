/*
 * TmfClientException subclass with no extra state; the message goes straight to super.
 */
package org.galrira.v4.tmf633.exception;

import org.galrira.common.exception.TmfClientException;

public class ServiceCandidateClientException extends TmfClientException {

    public ServiceCandidateClientException(String message) {
        super(message);
    }
}
