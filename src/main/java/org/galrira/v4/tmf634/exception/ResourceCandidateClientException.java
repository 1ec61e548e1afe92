/*
 * TmfClientException subclass with no extra state; the message goes straight to super.
 */
package org.galrira.v4.tmf634.exception;

import org.galrira.common.exception.TmfClientException;

public class ResourceCandidateClientException extends TmfClientException {

    public ResourceCandidateClientException(String message) {
        super(message);
    }
}
