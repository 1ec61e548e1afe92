/*
 * Runs a walk-through of the TMF client library once at startup. It supplies the web client, a
 * fixed-token service and the server properties as beans, then builds a customer client and a hub
 * client from named entries under tmf.clients. Each step blocks on its reactive result and prints
 * it as JSON, in this order: create, get, list, update, delete, a failing get of the deleted
 * customer, then registering and unregistering one event listener. Bob is created only to be
 * deleted, and Alice's customer is left on the server.
 */
package org.galrira.example;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.URI;
import java.util.Map;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.config.TmfClientConfigurations;
import org.galrira.v4.common.model.EventSubscriptionInput;
import org.galrira.v4.common.model.RelatedParty;
import org.galrira.v4.hub.client.api.HubClient;
import org.galrira.v4.hub.config.HubClientProvider;
import org.galrira.v4.hub.model.ExtendedEventSubscription;
import org.galrira.v4.tmf629.client.api.CustomerClient;
import org.galrira.v4.tmf629.config.CustomerClientProvider;
import org.galrira.v4.tmf629.exception.CustomerClientException;
import org.galrira.v4.tmf629.model.Customer;
import org.galrira.v4.tmf629.model.CustomerCreate;
import org.galrira.v4.tmf629.model.CustomerUpdate;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.web.reactive.function.client.WebClient;

import reactor.core.publisher.Mono;

/**
 * Uses the customer (TMF629) and hub clients against the TMF server at tmf.server.url, under the
 * client id "tmf": the library looks up the beans tmfWebClient, tmfTokenService and
 * tmfClientProperties defined here.
 */
@SpringBootApplication
public class TmfClientExample {

    /**
     * Passed to both getTmfClient calls, so both clients resolve the tmf-prefixed beans declared
     * below.
     */
    private static final String CLIENT_ID = "tmf";

    public static void main(String[] args) {
        SpringApplication.run(TmfClientExample.class, args);
    }

    @Bean
    public WebClient tmfWebClient(WebClient.Builder builder) {
        // A plain client from Boot's builder; the base client adds the absolute URI and the
        // headers on each request.
        return builder.build();
    }

    @Bean
    public TokenService tmfTokenService(@Value("${tmf.server.token:example-token}") String token) {
        return () -> Mono.just(token);
    }

    /**
     * Bound from tmf.server.*, so tmf.server.url becomes the base URL that every request URI
     * starts from.
     */
    @Bean
    @ConfigurationProperties("tmf.server")
    public BaseClientProperties tmfClientProperties() {
        return new BaseClientProperties();
    }

    @Bean
    public CommandLineRunner run(CustomerClientProvider customerClientProvider, HubClientProvider hubClientProvider,
            TmfClientConfigurations configurations, ObjectMapper objectMapper) {
        return args -> {
            // The keys must match entry names under tmf.clients, here "customer" and
            // "customerHub".
            Map<String, TmfClientConfigurations.TmfClientConfig> configs = configurations.getClients();
            CustomerClient customers = customerClientProvider.getTmfClient(configs.get("customer"), CLIENT_ID);
            HubClient hub = hubClientProvider.getTmfClient(configs.get("customerHub"), CLIENT_ID);

            // block() turns each reactive call into a plain value, one step after another; the
            // later getId calls depend on these answers not being empty.
            Customer alice = customers.create(customerCreate("Alice")).block();
            print(objectMapper, "Created", alice);
            Customer bob = customers.create(customerCreate("Bob")).block();
            print(objectMapper, "Created", bob);
            print(objectMapper, "Got", customers.get(alice.getId()).block());
            // An empty map adds no query parameters to the list request.
            print(objectMapper, "Listed", customers.list(Map.of()).collectList().block());

            // Sent as a PATCH body that sets the status to approved and repeats Alice's party,
            // built the same way as at creation.
            CustomerUpdate update = new CustomerUpdate();
            update.setStatus("approved");
            update.setEngagedParty(party("Alice"));
            print(objectMapper, "Updated", customers.update(alice.getId(), update).block());

            customers.delete(bob.getId()).block();
            System.out.println("Deleted " + bob.getId());
            // A lookup of the deleted id is expected to fail with the customer client's exception;
            // if the server still answers 2xx, nothing is printed for it.
            try {
                customers.get(bob.getId()).block();
            } catch (CustomerClientException e) {
                System.out.println("Getting the deleted customer failed: " + e);
            }

            // Subscribes a local callback to CustomerCreateEvent only; unregisterListener needs
            // the returned subscription, including its id.
            EventSubscriptionInput input = new EventSubscriptionInput();
            input.setCallback(URI.create("http://localhost:9090/listener"));
            input.setQuery("eventType=CustomerCreateEvent");
            ExtendedEventSubscription subscription = hub.registerListener(input).block();
            print(objectMapper, "Registered listener", subscription);
            hub.unregisterListener(subscription).block();
            System.out.println("Unregistered listener " + subscription.getId());
        };
    }

    /**
     * Each new customer starts as initialized and names itself as its owning party.
     */
    private static CustomerCreate customerCreate(String name) {
        CustomerCreate customer = new CustomerCreate();
        customer.setName(name);
        customer.setStatus("initialized");
        customer.setEngagedParty(party(name));
        return customer;
    }

    private static RelatedParty party(String name) {
        RelatedParty party = new RelatedParty();
        party.setId("individual-" + name.toLowerCase());
        party.setName(name);
        party.setRole("owner");
        party.setAtReferredType("Individual");
        return party;
    }

    /**
     * Prints the label and the JSON on one line; a serialization error propagates out of the
     * runner.
     */
    private static void print(ObjectMapper objectMapper, String label, Object result) throws Exception {
        System.out.println(label + ": " + objectMapper.writeValueAsString(result));
    }
}
