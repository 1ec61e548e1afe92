/*
 * Binds the generic base client to cancel-resource-order payloads, with the create model serving
 * as both the create and update types. The base class learns the resource and exception classes
 * through the two overrides. The constructor sets the four final collaborators once.
 */
package org.galrira.v4.tmf652.client.impl;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.RequiredArgsConstructor;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.impl.TmfClientBaseImpl;
import org.galrira.common.config.TmfClientConfigurations.TmfClientConfig;
import org.galrira.common.exception.TmfClientException;
import org.galrira.v4.tmf652.client.api.CancelResourceOrderClient;
import org.galrira.v4.tmf652.exception.CancelResourceOrderClientException;
import org.galrira.v4.tmf652.model.CancelResourceOrder;
import org.galrira.v4.tmf652.model.CancelResourceOrderCreate;
import org.springframework.web.reactive.function.client.WebClient;

/**
 * Lombok builds the constructor from the final fields in declaration order, the order in which
 * the provider passes its arguments.
 */
@RequiredArgsConstructor
@Getter(AccessLevel.PROTECTED)
public class CancelResourceOrderClientImpl extends TmfClientBaseImpl<CancelResourceOrderCreate, CancelResourceOrderCreate, CancelResourceOrder> implements CancelResourceOrderClient {

    /**
     * Exposed only through Lombok's protected getter, like the three fields that follow.
     */
    private final TmfClientConfig clientConfig;

    private final WebClient webClient;

    private final TokenService tokenService;

    private final BaseClientProperties clientProperties;

    /**
     * Gives the resource class as a Class object, since type arguments are erased and cannot be
     * read as values at run time.
     */
    @Override
    protected Class<CancelResourceOrder> getType() {
        return CancelResourceOrder.class;
    }

    /**
     * Supplies the exception class specific to this client, so callers can catch its failures
     * separately.
     */
    @Override
    protected Class<? extends TmfClientException> getExceptionType() {
        return CancelResourceOrderClientException.class;
    }
}
