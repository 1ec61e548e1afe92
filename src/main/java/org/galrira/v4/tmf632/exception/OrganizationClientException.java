/*
 * TmfClientException subclass with no fields; the constructor only forwards the message.
 */
package org.galrira.v4.tmf632.exception;

import org.galrira.common.exception.TmfClientException;

public class OrganizationClientException extends TmfClientException {

    public OrganizationClientException(String message) {
        super(message);
    }
}
