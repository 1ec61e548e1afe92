/*
 * Supplies a concrete quote client that inherits all remaining behaviour from the shared base
 * class. This class only exposes its four dependencies through protected getters and names the
 * resource and error types.
 */
package org.galrira.v4.tmf648.client.impl;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.impl.TmfClientBaseImpl;
import org.galrira.common.config.TmfClientConfigurations;
import org.galrira.common.exception.TmfClientException;
import org.galrira.v4.tmf648.client.api.QuoteClient;
import org.galrira.v4.tmf648.exception.QuoteClientException;
import org.galrira.v4.tmf648.model.Quote;
import org.galrira.v4.tmf648.model.QuoteCreate;
import org.galrira.v4.tmf648.model.QuoteUpdate;
import org.springframework.web.reactive.function.client.WebClient;

/**
 * Constructor arguments follow field order: config, web client, token service, properties. The
 * provider relies on that order.
 */
@AllArgsConstructor
@Getter(AccessLevel.PROTECTED)
public class QuoteClientImpl extends TmfClientBaseImpl<QuoteCreate, QuoteUpdate, Quote> implements QuoteClient {

    private final TmfClientConfigurations.TmfClientConfig clientConfig;
    private final WebClient webClient;
    private final TokenService tokenService;
    private final BaseClientProperties clientProperties;

    @Override
    protected Class<Quote> getType() {
        return Quote.class;
    }

    /**
     * Gives this client its own exception class, separate from other TMF clients.
     */
    @Override
    protected Class<? extends TmfClientException> getExceptionType() {
        return QuoteClientException.class;
    }
}
