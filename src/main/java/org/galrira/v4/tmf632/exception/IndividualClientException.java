/*
 * TmfClientException subclass that adds nothing beyond passing its message to the parent.
 */
package org.galrira.v4.tmf632.exception;

import org.galrira.common.exception.TmfClientException;

public class IndividualClientException extends TmfClientException {

    public IndividualClientException(String message) {
        super(message);
    }
}
