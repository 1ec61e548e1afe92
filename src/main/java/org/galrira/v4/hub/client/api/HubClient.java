package org.galrira.v4.hub.client.api;

import org.galrira.common.client.api.TmfClient;
import org.galrira.v4.common.model.EventSubscriptionInput;
import org.galrira.v4.hub.model.ExtendedEventSubscription;

import reactor.core.publisher.Mono;

/**
 * A client interface for interacting with a TM Forum Open API Hub (TMF Event Subscription Management)
 */
public interface HubClient extends TmfClient<EventSubscriptionInput, EventSubscriptionInput, ExtendedEventSubscription> {

    /**
     * Register an event listener with the Hub
     * @param eventSubscription The input listener details
     * @return ExtendedEventSubscription, the registered subscription
     */
    Mono<ExtendedEventSubscription> registerListener(EventSubscriptionInput eventSubscription);

    /**
     * Register an event listener with the Hub
     * @param id The event listener ID
     * @param eventSubscription The input listener details
     * @return ExtendedEventSubscription, the registered subscription
     */
    Mono<ExtendedEventSubscription> registerListener(String id, EventSubscriptionInput eventSubscription);

    /**
     * Unregister an event listener with the Hub
     * @param id The event listener ID
     * @return Nothing is returned
     */
    Mono<Void> unregisterListener(String id);

    /**
     * Unregister an event listener with the Hub
     * @param id The event listener ID
     * @return Nothing is returned
     */
    Mono<Void> unregisterListener(String id, String fields);

    /**
     * Unregister an event listener with the Hub
     * @param eventSubscription The input listener details
     * @return Nothing is returned
     */
    Mono<Void> unregisterListener(ExtendedEventSubscription eventSubscription);
}
