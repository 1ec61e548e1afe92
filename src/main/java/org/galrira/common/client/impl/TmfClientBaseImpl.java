/*
 * Implements the create, get, list, update and delete calls of one TMF resource a single time,
 * over WebClient. Subclasses supply the wiring through the abstract getters: the configured path,
 * base URL, web client, token service, resource class and exception class. Each public call builds
 * a URI with uri and hands it to send, which obtains a token and then issues the request; the call
 * then decodes the answer body. Nothing happens until the returned Mono or Flux is subscribed, and
 * each subscription fetches the token again.
 */
package org.galrira.common.client.impl;

import java.net.URI;
import java.util.List;
import java.util.Map;

import org.galrira.client.common.model.BaseClientProperties;
import org.galrira.client.common.service.api.TokenService;
import org.galrira.common.client.api.TmfClient;
import org.galrira.common.config.TmfClientConfigurations;
import org.galrira.common.exception.TmfClientException;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatusCode;
import org.springframework.http.MediaType;
import org.springframework.web.reactive.function.client.WebClient;
import org.springframework.web.util.UriComponentsBuilder;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

/**
 * Sends each call to {url}{path}[/{id}] with the bearer token of the token service, reads a 2xx
 * answer as the resource type and ends any other answer with the client's own exception type.
 */
public abstract class TmfClientBaseImpl<C, U, T> implements TmfClient<C, U, T> {

    protected abstract TmfClientConfigurations.TmfClientConfig getClientConfig();

    protected abstract WebClient getWebClient();

    protected abstract TokenService getTokenService();

    protected abstract BaseClientProperties getClientProperties();

    protected abstract Class<T> getType();

    /**
     * The class must have a public constructor that takes the message String, because error
     * creates it reflectively.
     */
    protected abstract Class<? extends TmfClientException> getExceptionType();

    @Override
    public Mono<T> create(C entity) {
        return send(HttpMethod.POST, uri(null, null), entity).flatMap(response -> response.bodyToMono(getType()));
    }

    @Override
    public Mono<T> get(String id) {
        return get(id, null);
    }

    @Override
    public Mono<T> get(String id, String fields) {
        return send(HttpMethod.GET, uri(id, fields(fields)), null)
                .flatMap(response -> response.bodyToMono(getType()));
    }

    @Override
    public Flux<T> list(Map<String, String> queryParams) {
        // The answer body is decoded as a stream of T, for example a JSON array of customers.
        return send(HttpMethod.GET, uri(null, queryParams), null).flatMapMany(response -> response.bodyToFlux(getType()));
    }

    @Override
    public Mono<T> update(String id, U entity) {
        // Sent as PATCH to {url}{path}/{id}.
        return send(HttpMethod.PATCH, uri(id, null), entity).flatMap(response -> response.bodyToMono(getType()));
    }

    @Override
    public Mono<Void> delete(String id) {
        return delete(id, null);
    }

    @Override
    public Mono<Void> delete(String id, String fields) {
        // The body of a successful delete is read and dropped, so only completion or an error
        // reaches the caller.
        return send(HttpMethod.DELETE, uri(id, fields(fields)), null)
                .flatMap(response -> response.toBodilessEntity()).then();
    }

    /**
     * Wraps an optional fields selector, such as "id,name", into the query map that uri expects;
     * null adds no query.
     */
    private static Map<String, String> fields(String fields) {
        return fields == null ? null : Map.of("fields", fields);
    }

    private URI uri(String id, Map<String, String> queryParams) {
        UriComponentsBuilder builder = UriComponentsBuilder.fromUriString(getClientProperties().getUrl())
                .path(getClientConfig().getPath());
        if (id != null) {
            builder.pathSegment(id);
        }
        // Each name gets a {value} placeholder, and buildAndExpand fills the placeholders by
        // position from values(), which iterates in the same order as keySet() of the same map.
        // For example, {"limit":"10"} gives ...?limit=10.
        if (queryParams != null) {
            queryParams.keySet().forEach(name -> builder.queryParam(name, "{value}"));
        }
        // The values go in as URI variables, which are encoded strictly, so that a "+" stays a "+".
        return builder.encode().buildAndExpand(queryParams == null ? new Object[0] : queryParams.values().toArray()).toUri();
    }

    private Mono<WebClient.ResponseSpec> send(HttpMethod method, URI uri, Object body) {
        // If the token Mono completes empty, no request is made and the call completes empty.
        return getTokenService().getToken().map(token -> {
            WebClient.RequestBodySpec request = getWebClient().method(method).uri(uri).headers(headers -> {
                headers.setBearerAuth(token);
                headers.setAccept(List.of(MediaType.APPLICATION_JSON));
            });
            // Content-Type is set only when there is a body, so GET and DELETE requests go out
            // without one.
            WebClient.RequestHeadersSpec<?> spec = body == null ? request
                    : request.contentType(MediaType.APPLICATION_JSON).bodyValue(body);
            // onStatus turns any non-2xx answer into an error signal that carries the body text,
            // or an empty string when there is no body, so decoding never runs on an error answer.
            return spec.retrieve().onStatus(status -> !status.is2xxSuccessful(), response -> response
                    .bodyToMono(String.class).defaultIfEmpty("")
                    .map(responseBody -> error(method, uri, response.statusCode(), responseBody)));
        });
    }

    private TmfClientException error(HttpMethod method, URI uri, HttpStatusCode status, String body) {
        String message = method + " " + uri + " failed with status " + status.value() + ": " + body;
        try {
            return getExceptionType().getConstructor(String.class).newInstance(message);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(message, e);
        }
    }
}
