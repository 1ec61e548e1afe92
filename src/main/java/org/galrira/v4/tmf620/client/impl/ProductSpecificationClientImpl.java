/*
 * Product specification client with no request methods of its own; TmfClientBaseImpl gets the four
 * constructor-set collaborators through Lombok's protected getters, and the two overrides name the
 * resource and exception classes. Generic parameters type create, update and result bodies with
 * the three ProductSpecification models.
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
import org.galrira.v4.tmf620.client.api.ProductSpecificationClient;
import org.galrira.v4.tmf620.exception.ProductSpecificationClientException;
import org.galrira.v4.tmf620.model.ProductSpecification;
import org.galrira.v4.tmf620.model.ProductSpecificationCreate;
import org.galrira.v4.tmf620.model.ProductSpecificationUpdate;
import org.springframework.web.reactive.function.client.WebClient;

/**
 * Lombok builds the constructor from the final fields in declaration order, the order in which
 * the provider passes its arguments.
 */
@RequiredArgsConstructor
@Getter(AccessLevel.PROTECTED)
public class ProductSpecificationClientImpl extends TmfClientBaseImpl<ProductSpecificationCreate, ProductSpecificationUpdate, ProductSpecification> implements ProductSpecificationClient {

    /**
     * Code outside this class reaches it only through the generated protected getter.
     */
    private final TmfClientConfig clientConfig;

    private final WebClient webClient;

    private final TokenService tokenService;

    private final BaseClientProperties clientProperties;

    /**
     * Must match the third generic parameter, which the Class<ProductSpecification> return type
     * enforces at compile time.
     */
    @Override
    protected Class<ProductSpecification> getType() {
        return ProductSpecification.class;
    }

    /**
     * Like the other client exceptions, this one takes only a message.
     */
    @Override
    protected Class<? extends TmfClientException> getExceptionType() {
        return ProductSpecificationClientException.class;
    }
}
