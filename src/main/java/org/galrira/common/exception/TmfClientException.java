/*
 * An unchecked error whose public String constructor the base client calls reflectively.
 */
package org.galrira.common.exception;

public class TmfClientException extends RuntimeException {

    public TmfClientException(String message) {
        super(message);
    }
}
