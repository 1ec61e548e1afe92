/*
 * Binds the shared TMF client base to the service order types: ServiceOrderCreate for creation,
 * ServiceOrderUpdate for updates, and ServiceOrder as the returned model. Lombok builds a
 * constructor over the four final fields and exposes each field through a protected getter, so
 * only this class, its subclasses and its package see them.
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
import org.galrira.v4.tmf641.client.api.ServiceOrderClient;
import org.galrira.v4.tmf641.exception.ServiceOrderClientException;
import org.galrira.v4.tmf641.model.ServiceOrder;
import org.galrira.v4.tmf641.model.ServiceOrderCreate;
import org.galrira.v4.tmf641.model.ServiceOrderUpdate;
import org.springframework.web.reactive.function.client.WebClient;

/**
 * Client for communicating with service order component of tmf-641
 *
 */
@RequiredArgsConstructor
public class ServiceOrderClientImpl extends TmfClientBaseImpl<ServiceOrderCreate, ServiceOrderUpdate, ServiceOrder> implements ServiceOrderClient {

    /**
     * Lombok's constructor takes the fields in declaration order (config, web client, token
     * service, properties), and the providers pass arguments in that same order, so reordering
     * these fields breaks those calls.
     */
    @Getter(AccessLevel.PROTECTED)
    private final TmfClientConfig clientConfig;
    @Getter(AccessLevel.PROTECTED)
    private final WebClient webClient;
    @Getter(AccessLevel.PROTECTED)
    private final TokenService tokenService;
    @Getter(AccessLevel.PROTECTED)
    private final BaseClientProperties clientProperties;

    /**
     * Returns the response model class explicitly, since the generic type parameter is erased at
     * runtime.
     */
    @Override
    protected Class<ServiceOrder> getType() {
        return ServiceOrder.class;
    }
    /**
     * Names the service-order-specific exception class; the wildcard return type accepts any
     * TmfClientException subclass.
     */
    @Override
    protected Class<? extends TmfClientException> getExceptionType() {
        return ServiceOrderClientException.class;
    }
}
