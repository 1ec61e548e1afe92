/*
 * Product offering client that adds no request methods to TmfClientBaseImpl. It supplies
 * configuration, web client, token service and properties through Lombok's protected getters, and
 * names the resource and exception classes through two overrides. Create, update and result bodies
 * are typed as ProductOfferingCreate, ProductOfferingUpdate and ProductOffering.
 */
package org.galrira.v4.tmf620.client.impl;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.RequiredArgsConstructor;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.impl.TmfClientBaseImpl;
import org.galrira.common.config.TmfClientConfigurations.TmfClientConfig;
import org.galrira.common.exception.TmfClientException;
import org.galrira.v4.tmf620.client.api.ProductOfferingClient;
import org.galrira.v4.tmf620.exception.ProductOfferingClientException;
import org.galrira.v4.tmf620.model.ProductOffering;
import org.galrira.v4.tmf620.model.ProductOfferingCreate;
import org.galrira.v4.tmf620.model.ProductOfferingUpdate;
import org.springframework.web.reactive.function.client.WebClient;

/**
 * Lombok builds the constructor from the final fields in declaration order, the order in which
 * the provider passes its arguments.
 */
@RequiredArgsConstructor
@Getter(AccessLevel.PROTECTED)
public class ProductOfferingClientImpl extends TmfClientBaseImpl<ProductOfferingCreate, ProductOfferingUpdate, ProductOffering> implements ProductOfferingClient {

    /**
     * No setter is generated, so these references stay fixed after construction.
     */
    private final TmfClientConfig clientConfig;

    private final WebClient webClient;

    private final TokenService tokenService;

    private final BaseClientProperties clientProperties;

    /**
     * ProductOffering adds id and href on top of the create fields it extends.
     */
    @Override
    protected Class<ProductOffering> getType() {
        return ProductOffering.class;
    }

    /**
     * Names ProductOfferingClientException, a message-only subtype, as the error class.
     */
    @Override
    protected Class<? extends TmfClientException> getExceptionType() {
        return ProductOfferingClientException.class;
    }
}
