/*
 * Binds the generic base client to cancel-service-order payloads, with the create model filling
 * both the create and update slots. The base class gets the resource class and exception class
 * through two overrides. The four collaborators arrive through the constructor and stay final, so
 * each instance is fixed to one client configuration.
 */
package org.galrira.v4.tmf641.client.impl;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.RequiredArgsConstructor;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.impl.TmfClientBaseImpl;
import org.galrira.common.config.TmfClientConfigurations.TmfClientConfig;
import org.galrira.common.exception.TmfClientException;
import org.galrira.v4.tmf641.client.api.CancelServiceOrderClient;
import org.galrira.v4.tmf641.exception.CancelServiceOrderClientException;
import org.galrira.v4.tmf641.model.CancelServiceOrder;
import org.galrira.v4.tmf641.model.CancelServiceOrderCreate;
import org.springframework.web.reactive.function.client.WebClient;

/**
 * Lombok builds the constructor from the final fields in declaration order, the order in which
 * the provider passes its arguments.
 */
@RequiredArgsConstructor
@Getter(AccessLevel.PROTECTED)
public class CancelServiceOrderClientImpl extends TmfClientBaseImpl<CancelServiceOrderCreate, CancelServiceOrderCreate, CancelServiceOrder> implements CancelServiceOrderClient {

    /**
     * Reachable only through the protected getter Lombok generates, like the three fields below
     * it.
     */
    private final TmfClientConfig clientConfig;

    private final WebClient webClient;

    private final TokenService tokenService;

    private final BaseClientProperties clientProperties;

    /**
     * Supplies the resource class as a runtime Class object, because generic type arguments are
     * not available as values at run time.
     */
    @Override
    protected Class<CancelServiceOrder> getType() {
        return CancelServiceOrder.class;
    }

    /**
     * Names this client's exception class, so its failures can be told apart by type from those of
     * other clients.
     */
    @Override
    protected Class<? extends TmfClientException> getExceptionType() {
        return CancelServiceOrderClientException.class;
    }
}
