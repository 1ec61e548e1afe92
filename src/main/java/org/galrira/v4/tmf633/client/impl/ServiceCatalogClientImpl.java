/*
 * Implements the service catalog client on TmfClientBaseImpl, exposing its four collaborators
 * through Lombok-generated protected getters and naming the model and exception classes through
 * two overrides.
 */
package org.galrira.v4.tmf633.client.impl;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.impl.TmfClientBaseImpl;
import org.galrira.common.config.TmfClientConfigurations.TmfClientConfig;
import org.galrira.common.exception.TmfClientException;
import org.galrira.v4.tmf633.client.api.ServiceCatalogClient;
import org.galrira.v4.tmf633.exception.ServiceCatalogClientException;
import org.galrira.v4.tmf633.model.ServiceCatalog;
import org.galrira.v4.tmf633.model.ServiceCatalogCreate;
import org.galrira.v4.tmf633.model.ServiceCatalogUpdate;
import org.springframework.web.reactive.function.client.WebClient;

/**
 * Lombok's constructor takes the fields in declaration order, so reordering them changes the
 * argument order the provider relies on.
 */
@AllArgsConstructor
public class ServiceCatalogClientImpl
        extends TmfClientBaseImpl<ServiceCatalogCreate, ServiceCatalogUpdate, ServiceCatalog>
        implements ServiceCatalogClient {

    @Getter(AccessLevel.PROTECTED)
    private final TmfClientConfig clientConfig;

    @Getter(AccessLevel.PROTECTED)
    private final WebClient webClient;

    @Getter(AccessLevel.PROTECTED)
    private final TokenService tokenService;

    @Getter(AccessLevel.PROTECTED)
    private final BaseClientProperties clientProperties;

    /**
     * Type parameters are erased at runtime, so the model class is returned as a token the base
     * class can use.
     */
    @Override
    protected Class<ServiceCatalog> getType() {
        return ServiceCatalog.class;
    }

    /**
     * The bound on the return type admits only TmfClientException subclasses.
     */
    @Override
    protected Class<? extends TmfClientException> getExceptionType() {
        return ServiceCatalogClientException.class;
    }
}
