/*
 * Binds the generic TMF client base to the Individual resource: the generic arguments fix the
 * request and response models, and the overrides supply the runtime classes that erased generics
 * cannot.
 */
package org.galrira.v4.tmf632.client.impl;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.impl.TmfClientBaseImpl;
import org.galrira.common.config.TmfClientConfigurations;
import org.galrira.common.exception.TmfClientException;
import org.galrira.v4.tmf632.client.api.IndividualClient;
import org.galrira.v4.tmf632.exception.IndividualClientException;
import org.galrira.v4.tmf632.model.Individual;
import org.galrira.v4.tmf632.model.IndividualCreate;
import org.galrira.v4.tmf632.model.IndividualUpdate;
import org.springframework.web.reactive.function.client.WebClient;

/**
 * Individual client implementation
 */
@Getter(AccessLevel.PROTECTED)
@AllArgsConstructor
public class IndividualClientImpl extends TmfClientBaseImpl<IndividualCreate, IndividualUpdate, Individual> implements IndividualClient {
    /**
     * Lombok derives the constructor from these fields in this order, so reordering them changes
     * the argument order IndividualClientProvider passes.
     */
    private final TmfClientConfigurations.TmfClientConfig clientConfig;
    private final WebClient webClient;
    private final TokenService tokenService;
    private final BaseClientProperties clientProperties;

    @Override
    protected Class<Individual> getType() {
        return Individual.class;
    }

    /**
     * Returned as a class rather than an instance, naming the Individual-specific exception type.
     */
    @Override
    protected Class<? extends TmfClientException> getExceptionType() {
        return IndividualClientException.class;
    }
}
