/*
 * Reactive client for the event hub that turns listener registration into the generic create call
 * of TmfClientBaseImpl and unregistration into its delete calls. Each method only reshapes its
 * argument and returns the base class's Mono as it is. The two overridden hooks give the base the
 * hub's subscription type and its exception type.
 */
package org.galrira.v4.hub.client.impl;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.RequiredArgsConstructor;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.impl.TmfClientBaseImpl;
import org.galrira.common.config.TmfClientConfigurations.TmfClientConfig;
import org.galrira.common.exception.TmfClientException;
import org.galrira.v4.common.model.EventSubscription;
import org.galrira.v4.common.model.EventSubscriptionInput;
import org.galrira.v4.hub.client.api.HubClient;
import org.galrira.v4.hub.exception.HubClientException;
import org.galrira.v4.hub.model.ExtendedEventSubscription;
import org.springframework.web.reactive.function.client.WebClient;

import reactor.core.publisher.Mono;

/**
 * Lombok builds the constructor from the final fields in declaration order, the order in which
 * HubClientProvider passes its arguments.
 */
@RequiredArgsConstructor
@Getter(AccessLevel.PROTECTED)
public class HubClientImpl extends TmfClientBaseImpl<EventSubscriptionInput, EventSubscriptionInput, ExtendedEventSubscription>
        implements HubClient {

    /**
     * Filled by the Lombok constructor and exposed only through a protected getter, like the three
     * fields below.
     */
    private final TmfClientConfig clientConfig;

    private final WebClient webClient;

    private final TokenService tokenService;

    private final BaseClientProperties clientProperties;

    @Override
    public Mono<ExtendedEventSubscription> registerListener(EventSubscriptionInput eventSubscription) {
        return create(eventSubscription);
    }

    /**
     * Copies only callback and query into a new EventSubscription and puts the caller's id on it,
     * so any other field on the input is dropped; the result is then created like any other
     * subscription.
     */
    @Override
    public Mono<ExtendedEventSubscription> registerListener(String id, EventSubscriptionInput eventSubscription) {
        EventSubscription subscription = new EventSubscription();
        subscription.setId(id);
        subscription.setCallback(eventSubscription.getCallback());
        subscription.setQuery(eventSubscription.getQuery());
        return create(subscription);
    }

    @Override
    public Mono<Void> unregisterListener(String id) {
        return delete(id);
    }

    @Override
    public Mono<Void> unregisterListener(String id, String fields) {
        return delete(id, fields);
    }

    /**
     * Only the id is used; a null argument throws NullPointerException before delete is reached.
     */
    @Override
    public Mono<Void> unregisterListener(ExtendedEventSubscription eventSubscription) {
        return delete(eventSubscription.getId());
    }

    @Override
    protected Class<ExtendedEventSubscription> getType() {
        return ExtendedEventSubscription.class;
    }

    @Override
    protected Class<? extends TmfClientException> getExceptionType() {
        return HubClientException.class;
    }
}
