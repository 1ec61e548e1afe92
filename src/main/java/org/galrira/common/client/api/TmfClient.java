package org.galrira.common.client.api;

import java.util.Map;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

/**
 * A client of one TMF resource.
 *
 * @param <C> the create body
 * @param <U> the update body
 * @param <T> the resource
 */
public interface TmfClient<C, U, T> {

    Mono<T> create(C entity);

    Mono<T> get(String id);

    Mono<T> get(String id, String fields);

    /**
     * @param queryParams fields, offset, limit and attribute filters; null or empty means none
     */
    Flux<T> list(Map<String, String> queryParams);

    Mono<T> update(String id, U entity);

    Mono<Void> delete(String id);

    Mono<Void> delete(String id, String fields);
}
