/*
 * Supplies the shared TMF client base with its service-specific parts: four injected collaborators
 * exposed through protected getters, Service as the entity type and ServiceClientException as the
 * error type. No request logic is written here; it comes from TmfClientBaseImpl.
 */
package org.galrira.v4.tmf638.client.impl;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.RequiredArgsConstructor;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.impl.TmfClientBaseImpl;
import org.galrira.common.config.TmfClientConfigurations;
import org.galrira.common.exception.TmfClientException;
import org.galrira.v4.service.model.Service;
import org.galrira.v4.service.model.ServiceCreate;
import org.galrira.v4.service.model.ServiceUpdate;
import org.galrira.v4.tmf638.client.api.ServiceClient;
import org.galrira.v4.tmf638.exception.ServiceClientException;
import org.springframework.web.reactive.function.client.WebClient;

/**
 * Lombok builds the constructor from the final fields in declaration order, so reordering the
 * fields changes the argument order that ServiceClientProvider passes.
 */
@RequiredArgsConstructor
public class ServiceClientImpl extends TmfClientBaseImpl<ServiceCreate, ServiceUpdate, Service> implements ServiceClient {

    /**
     * The getters are protected, so these values stay out of the public ServiceClient API while
     * remaining readable by the base class.
     */
    @Getter(AccessLevel.PROTECTED)
    private final TmfClientConfigurations.TmfClientConfig clientConfig;
    @Getter(AccessLevel.PROTECTED)
    private final WebClient webClient;
    @Getter(AccessLevel.PROTECTED)
    private final TokenService tokenService;
    @Getter(AccessLevel.PROTECTED)
    private final BaseClientProperties clientProperties;

    @Override
    protected Class<Service> getType() {
        return Service.class;
    }

    /**
     * Returns a class object, not an instance, naming which TmfClientException subtype this client
     * uses.
     */
    @Override
    protected Class<? extends TmfClientException> getExceptionType() {
        return ServiceClientException.class;
    }

}
