/*
 * Concrete resource-order client that hands its collaborators and type information to the shared
 * base implementation. Lombok generates protected getters for the four injected fields, and the
 * two overrides report the response and exception classes that the base class declares.
 */
package org.galrira.v4.tmf652.client.impl;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.impl.TmfClientBaseImpl;
import org.galrira.common.config.TmfClientConfigurations;
import org.galrira.common.exception.TmfClientException;
import org.galrira.v4.tmf652.client.api.ResourceOrderClient;
import org.galrira.v4.tmf652.exception.ResourceOrderClientException;
import org.galrira.v4.tmf652.model.ResourceOrder;
import org.galrira.v4.tmf652.model.ResourceOrderCreate;
import org.galrira.v4.tmf652.model.ResourceOrderUpdate;
import org.springframework.web.reactive.function.client.WebClient;

/**
 * The generated constructor takes arguments in field order (config, WebClient, TokenService,
 * properties); the providers rely on that order, so reordering the fields would break their calls.
 */
@AllArgsConstructor
public class ResourceOrderClientImpl extends TmfClientBaseImpl<ResourceOrderCreate, ResourceOrderUpdate, ResourceOrder> implements ResourceOrderClient {

    @Getter(AccessLevel.PROTECTED)
    private final TmfClientConfigurations.TmfClientConfig clientConfig;
    @Getter(AccessLevel.PROTECTED)
    private final WebClient webClient;
    @Getter(AccessLevel.PROTECTED)
    private final TokenService tokenService;
    @Getter(AccessLevel.PROTECTED)
    private final BaseClientProperties clientProperties;

    @Override
    protected Class<ResourceOrder> getType() {
        // Supplies the concrete class the base works with, since the generic type parameter is
        // erased at runtime.
        return ResourceOrder.class;
    }

    @Override
    protected Class<? extends TmfClientException> getExceptionType() {
        // Supplies the resource-order-specific exception class in place of the generic one.
        return ResourceOrderClientException.class;
    }
}
